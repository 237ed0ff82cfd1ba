/*
 * The rihno mob; it adds only the texture name rihno, which the test expects at
 * textures/entities/rihno.png.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RihnoEntity extends AnimatedDesertEntity {
	public RihnoEntity(EntityType<RihnoEntity> type, Level world) {
		super(type, world, "rihno");
	}
}
