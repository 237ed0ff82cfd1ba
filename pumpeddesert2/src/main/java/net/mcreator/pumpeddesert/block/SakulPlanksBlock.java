/*
 * A plain Block with default properties, adding nothing to Block's behaviour.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulPlanksBlock extends Block {
	public SakulPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
