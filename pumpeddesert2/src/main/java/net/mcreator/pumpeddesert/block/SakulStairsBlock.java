/*
 * A StairBlock given only default properties; its shape and facing logic all come from StairBlock.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulStairsBlock extends StairBlock {
	public SakulStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
