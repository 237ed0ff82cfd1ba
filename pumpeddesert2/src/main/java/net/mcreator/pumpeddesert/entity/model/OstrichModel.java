/*
 * Gives GeckoLib the ostrich's resources: one fixed geometry file, one fixed animation file, and a
 * texture chosen per entity through getTexture().
 */
package net.mcreator.pumpeddesert.entity.model;

import net.mcreator.pumpeddesert.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichModel extends GeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		// The path must match the asset file name exactly, since the string is used as written.
		return new ResourceLocation("pumpeddesert2", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("pumpeddesert2", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		// A texture name of ostrich would become pumpeddesert2:textures/entities/ostrich.png.
		return new ResourceLocation("pumpeddesert2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
