/*
 * Points GeckoLib at the sand storm's fixed sandstorm geometry and animation files, and at a
 * texture whose file name the entity supplies through getTexture().
 */
package net.mcreator.pumpeddesert.entity.model;

import net.mcreator.pumpeddesert.entity.SandStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandStormModel extends GeoModel<SandStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandStormEntity entity) {
		return new ResourceLocation("pumpeddesert2", "animations/sandstorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandStormEntity entity) {
		return new ResourceLocation("pumpeddesert2", "geo/sandstorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandStormEntity entity) {
		// The folder and .png suffix are added here, so getTexture() returns only the bare file
		// name, such as sandstorm, which would give textures/entities/sandstorm.png.
		return new ResourceLocation("pumpeddesert2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
