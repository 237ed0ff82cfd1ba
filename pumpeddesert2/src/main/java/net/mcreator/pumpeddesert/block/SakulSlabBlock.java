/*
 * A SlabBlock with default properties; its bottom, top and double states come from SlabBlock.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulSlabBlock extends SlabBlock {
	public SakulSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
