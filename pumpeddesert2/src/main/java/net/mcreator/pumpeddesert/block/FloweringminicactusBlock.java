/*
 * A plain Block with default properties and no overrides, so nothing about it differs from Block.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringminicactusBlock extends Block {
	public FloweringminicactusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
