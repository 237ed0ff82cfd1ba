/*
 * Resolves the sandstone giant's geometry, animation and texture for GeckoLib; the first two point
 * at fixed files and the texture path is assembled from the entity's own texture name.
 */
package net.mcreator.pumpeddesert.entity.model;

import net.mcreator.pumpeddesert.entity.SandstonegiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstonegiantModel extends GeoModel<SandstonegiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandstonegiantEntity entity) {
		// The file names contain sandstone_giant.geo_-_converted, which must match the asset files
		// exactly, dots and underscores included.
		return new ResourceLocation("pumpeddesert2", "animations/sandstone_giant.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstonegiantEntity entity) {
		return new ResourceLocation("pumpeddesert2", "geo/sandstone_giant.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandstonegiantEntity entity) {
		// A texture name of sandstone_giant would resolve to
		// pumpeddesert2:textures/entities/sandstone_giant.png.
		return new ResourceLocation("pumpeddesert2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
