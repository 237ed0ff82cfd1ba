/*
 * A FenceGateBlock with default properties; opening and closing are left wholly to FenceGateBlock.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulFenceGateBlock extends FenceGateBlock {
	public SakulFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
