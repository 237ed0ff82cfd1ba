// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties) {
		super(properties);
	}
}
