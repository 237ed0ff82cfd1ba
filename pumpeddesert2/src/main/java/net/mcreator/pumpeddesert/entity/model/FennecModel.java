/*
 * Tells GeckoLib where the fennec's geometry, animation and texture live, all in the pumpeddesert2
 * namespace; the geometry and animation paths are fixed, while the texture path is rebuilt from
 * the entity on each call.
 */
package net.mcreator.pumpeddesert.entity.model;

import net.mcreator.pumpeddesert.entity.FennecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FennecModel extends GeoModel<FennecEntity> {
	@Override
	public ResourceLocation getAnimationResource(FennecEntity entity) {
		return new ResourceLocation("pumpeddesert2", "animations/fennec_-_converted_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FennecEntity entity) {
		return new ResourceLocation("pumpeddesert2", "geo/fennec_-_converted_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FennecEntity entity) {
		// If getTexture() returned fennec, this would give
		// pumpeddesert2:textures/entities/fennec.png; the returned name must use only characters
		// that ResourceLocation paths allow, or the constructor throws.
		return new ResourceLocation("pumpeddesert2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
