/*
 * A plain Block made from default properties; its shape and behaviour are Block's own.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniCactusBlock extends Block {
	public MiniCactusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
