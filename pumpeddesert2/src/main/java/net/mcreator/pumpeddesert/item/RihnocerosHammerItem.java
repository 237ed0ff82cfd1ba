/*
 * An Item with default properties and a stack size of 64; it adds no behaviour.
 */
package net.mcreator.pumpeddesert.item;

import net.minecraft.world.item.Item;

public class RihnocerosHammerItem extends Item {
	public RihnocerosHammerItem() {
		super(new Item.Properties());
	}
}
