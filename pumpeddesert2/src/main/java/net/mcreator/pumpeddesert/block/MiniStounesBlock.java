/*
 * A plain Block made from default properties, with no overrides of any kind.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniStounesBlock extends Block {
	public MiniStounesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
