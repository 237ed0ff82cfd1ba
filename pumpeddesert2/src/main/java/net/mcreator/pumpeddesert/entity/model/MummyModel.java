/*
 * Supplies GeckoLib with the mummy's three resource locations; the geo and animation files are
 * constant, and only the texture file name depends on the entity being drawn.
 */
package net.mcreator.pumpeddesert.entity.model;

import net.mcreator.pumpeddesert.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return new ResourceLocation("pumpeddesert2", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("pumpeddesert2", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		// The entity's texture name is wrapped with the folder and extension, so a name of mummy
		// resolves to textures/entities/mummy.png.
		return new ResourceLocation("pumpeddesert2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
