/*
 * A RotatedPillarBlock with default properties; its axis handling is inherited unchanged from that
 * class.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSakulLogBlock extends RotatedPillarBlock {
	public StrippedSakulLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
