/*
 * Maps the rihno entity to its GeckoLib geometry, animation and texture, keeping the first two
 * fixed and building the texture path from the entity each time it is asked.
 */
package net.mcreator.pumpeddesert.entity.model;

import net.mcreator.pumpeddesert.entity.RihnoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RihnoModel extends GeoModel<RihnoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RihnoEntity entity) {
		return new ResourceLocation("pumpeddesert2", "animations/rihno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RihnoEntity entity) {
		return new ResourceLocation("pumpeddesert2", "geo/rihno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RihnoEntity entity) {
		// For a texture name of rihno this gives textures/entities/rihno.png under pumpeddesert2.
		return new ResourceLocation("pumpeddesert2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
