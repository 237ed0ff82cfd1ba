/*
 * A plain Item with default properties, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.pumpeddesert.item;

import net.minecraft.world.item.Item;

public class RhinohornItem extends Item {
	public RhinohornItem() {
		super(new Item.Properties());
	}
}
