/*
 * A plain Item with default properties; it stacks to 64 and does nothing special.
 */
package net.mcreator.pumpeddesert.item;

import net.minecraft.world.item.Item;

public class OstrichPawItem extends Item {
	public OstrichPawItem() {
		super(new Item.Properties());
	}
}
