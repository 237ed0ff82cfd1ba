/*
 * The sandstone giant mob; it adds only the texture name sandstonegiant, which the test expects at
 * textures/entities/sandstonegiant.png.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandstonegiantEntity extends AnimatedDesertEntity {
	public SandstonegiantEntity(EntityType<SandstonegiantEntity> type, Level world) {
		super(type, world, "sandstonegiant");
	}
}
