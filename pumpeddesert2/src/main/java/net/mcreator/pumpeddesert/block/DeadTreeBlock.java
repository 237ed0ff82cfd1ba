/*
 * A plain Block with default properties; all behaviour is inherited from Block unchanged.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadTreeBlock extends Block {
	public DeadTreeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
