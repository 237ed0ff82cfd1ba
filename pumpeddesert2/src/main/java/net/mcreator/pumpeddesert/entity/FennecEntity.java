/*
 * The fennec mob; it adds only the texture name fennec, which the test expects at
 * textures/entities/fennec.png.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FennecEntity extends AnimatedDesertEntity {
	public FennecEntity(EntityType<FennecEntity> type, Level world) {
		super(type, world, "fennec");
	}
}
