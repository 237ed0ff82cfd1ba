// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * A player uses the egg in a level: it spawns the egg's entity type there.
	 */
	public Entity useOn(Level level) {
		Entity entity = type.get().create(level);
		level.addFreshEntity(entity);
		return entity;
	}
}
