/*
 * A PressurePlateBlock given only default properties; sensing entities and giving a signal are
 * left to PressurePlateBlock.
 */
package net.mcreator.pumpeddesert.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulPressurePlateBlock extends PressurePlateBlock {
	public SakulPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
