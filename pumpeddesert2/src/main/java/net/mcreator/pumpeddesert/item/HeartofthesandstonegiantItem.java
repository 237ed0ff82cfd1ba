/*
 * An Item with default properties, stacking to 64, with no behaviour added.
 */
package net.mcreator.pumpeddesert.item;

import net.minecraft.world.item.Item;

public class HeartofthesandstonegiantItem extends Item {
	public HeartofthesandstonegiantItem() {
		super(new Item.Properties());
	}
}
