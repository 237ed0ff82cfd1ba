/*
 * A plain Block built from unmodified default properties, adding no behaviour of its own.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CowSkullBlock extends Block {
	public CowSkullBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
