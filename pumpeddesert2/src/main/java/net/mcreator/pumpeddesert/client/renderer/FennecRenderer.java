/*
 * Draws FennecEntity with GeckoLib's GeoEntityRenderer, using a new FennecModel as the GeoModel
 * that names the fennec's geometry, animation and texture files.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.entity.FennecEntity;
import net.mcreator.pumpeddesert.entity.model.FennecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FennecRenderer extends GeoEntityRenderer<FennecEntity> {
	public FennecRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FennecModel());
	}
}
