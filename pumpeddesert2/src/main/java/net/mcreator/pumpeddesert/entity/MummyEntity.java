/*
 * The mummy mob; it adds only the texture name mummy, which the test expects at
 * textures/entities/mummy.png.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MummyEntity extends AnimatedDesertEntity {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world, "mummy");
	}
}
