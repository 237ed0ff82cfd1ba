/*
 * A ButtonBlock given only default properties; pressing and its signal are handled entirely by
 * ButtonBlock.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulButtonBlock extends ButtonBlock {
	public SakulButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
