/*
 * A RotatedPillarBlock with default properties, so it keeps the axis-based placement that class
 * provides.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulLogBlock extends RotatedPillarBlock {
	public SakulLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
