// Stand-in for GeckoLib (see README).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Resolves the geo and animation files, runs the animatable's controllers, then draws with its texture.
	 */
	@Override
	public void render(T animatable) {
		resource(model.getModelResource(animatable));
		resource(model.getAnimationResource(animatable));
		animatable.getAnimatableInstanceCache().getManagerForId(animatable.getId()).getAnimationControllers().values().forEach(AnimationController::process);
		super.render(animatable);
	}
}
