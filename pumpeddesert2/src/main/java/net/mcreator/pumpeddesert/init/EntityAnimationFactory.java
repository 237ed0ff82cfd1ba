/*
 * Runs on each living-entity tick and moves a pending animation name out of a mod creature's
 * synced slot into its animationprocedure field. Each of the seven type checks follows the same
 * steps: read the synced name, and if it is anything other than the sentinel undefined, reset the
 * synced value to undefined and hand the name over. Because of the reset, a name that is set once
 * is handed over in one tick and not again.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.entity.FennecEntity;
import net.mcreator.pumpeddesert.entity.MummyEntity;
import net.mcreator.pumpeddesert.entity.OstrichEntity;
import net.mcreator.pumpeddesert.entity.RihnoEntity;
import net.mcreator.pumpeddesert.entity.SandStormEntity;
import net.mcreator.pumpeddesert.entity.SandstonegiantEntity;
import net.mcreator.pumpeddesert.entity.TumbleweedEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

/**
 * With no bus given, the class is subscribed on the game event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The type checks are separate ifs, not else-ifs, so each is tested against every ticking
		// entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof OstrichEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// The name is already held in animationName, so clearing the synced value
					// first loses nothing; without the clear, the same name would be handed over
					// again on every later tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TumbleweedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RihnoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SandstonegiantEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SandStormEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MummyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FennecEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
