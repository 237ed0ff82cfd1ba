/*
 * The ostrich mob; it adds only the texture name ostrich, which the test expects at
 * textures/entities/ostrich.png.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OstrichEntity extends AnimatedDesertEntity {
	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world, "ostrich");
	}
}
