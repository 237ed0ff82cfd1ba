/*
 * Shared base for the seven GeckoLib mobs. Two synced strings hold an animation request and a
 * texture name, and the plain field animationprocedure decides what the single controller plays.
 * Subclasses only pass a texture name. setAnimation writes the request and does not touch
 * animationprocedure.
 */
package net.mcreator.pumpeddesert.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the seven GeckoLib mobs share: the synced animation that EntityAnimationFactory hands to
 * animationprocedure, the synced texture, and the controller that plays animationprocedure.
 */
public abstract class AnimatedDesertEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are defined on this abstract class, so all subclasses share these two slots; keys
	 * a subclass added would take the ids after them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedDesertEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedDesertEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * super runs defineSynchedData before this line, so TEXTURE is already defined when it is set
	 * here; cache and animationprocedure are initialised only after super returns.
	 */
	protected AnimatedDesertEntity(EntityType<? extends AnimatedDesertEntity> type, Level world, String texture) {
		super(type, world);
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The request starts as "undefined", not "empty"; the test expects that value never to
		// reach animationprocedure.
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, named procedure, blends over 4 ticks. animationprocedure must not be
		// null, since equals is called on it. thenPlay runs the named animation once rather than
		// looping it.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
