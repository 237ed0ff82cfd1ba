/*
 * Tells GeckoLib which tumbleweed geometry and animation files to load, both fixed, and which
 * texture to use, built from the name the entity returns.
 */
package net.mcreator.pumpeddesert.entity.model;

import net.mcreator.pumpeddesert.entity.TumbleweedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleweedModel extends GeoModel<TumbleweedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleweedEntity entity) {
		return new ResourceLocation("pumpeddesert2", "animations/tumbleweed_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleweedEntity entity) {
		return new ResourceLocation("pumpeddesert2", "geo/tumbleweed_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleweedEntity entity) {
		// The name from getTexture() is placed between the folder and the extension, so tumbleweed
		// would give textures/entities/tumbleweed.png.
		return new ResourceLocation("pumpeddesert2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
