/*
 * The sand storm mob; it adds only the texture name sand_storm, which the test expects at
 * textures/entities/sand_storm.png.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandStormEntity extends AnimatedDesertEntity {
	public SandStormEntity(EntityType<SandStormEntity> type, Level world) {
		super(type, world, "sand_storm");
	}
}
