/*
 * A FenceBlock with default properties; joining to neighbouring blocks is left wholly to
 * FenceBlock.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulFenceBlock extends FenceBlock {
	public SakulFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
