// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
	}
}
