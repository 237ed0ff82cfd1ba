// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	protected final SynchedEntityData entityData = new SynchedEntityData();

	/**
	 * The level argument is dropped here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void tick() {
	}
}
