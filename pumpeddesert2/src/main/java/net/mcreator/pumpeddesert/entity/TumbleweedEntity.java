/*
 * The tumbleweed mob; it adds only the texture name tumbleweed, which the test expects at
 * textures/entities/tumbleweed.png.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TumbleweedEntity extends AnimatedDesertEntity {
	public TumbleweedEntity(EntityType<TumbleweedEntity> type, Level world) {
		super(type, world, "tumbleweed");
	}
}
