/*
 * A RotatedPillarBlock with default properties, placed along an axis in the same way as the log
 * blocks.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulWoodBlock extends RotatedPillarBlock {
	public SakulWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
