/*
 * A plain Item with default properties; it stacks to 64 and adds no use.
 */
package net.mcreator.pumpeddesert.item;

import net.minecraft.world.item.Item;

public class SandChargeItem extends Item {
	public SandChargeItem() {
		super(new Item.Properties());
	}
}
