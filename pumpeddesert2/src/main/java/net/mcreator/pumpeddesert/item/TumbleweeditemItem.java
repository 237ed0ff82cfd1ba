/*
 * An Item with default properties that stacks to 64 and adds no behaviour.
 */
package net.mcreator.pumpeddesert.item;

import net.minecraft.world.item.Item;

public class TumbleweeditemItem extends Item {
	public TumbleweeditemItem() {
		super(new Item.Properties());
	}
}
