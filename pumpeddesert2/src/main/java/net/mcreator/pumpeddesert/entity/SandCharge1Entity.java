/*
 * Projectile entity for the sand charge: an AbstractArrow with nothing added, so its flight and
 * hits follow that class.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SandCharge1Entity extends AbstractArrow {
	public SandCharge1Entity(EntityType<? extends SandCharge1Entity> type, Level world) {
		super(type, world);
	}
}
