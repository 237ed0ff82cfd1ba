/*
 * A RotatedPillarBlock with default properties, inheriting its axis placement unchanged from that
 * class.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSakulWoodBlock extends RotatedPillarBlock {
	public StrippedSakulWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
