/*
 * GeckoLib renderer for OstrichEntity; the OstrichModel passed to super is the GeoModel consulted
 * for the ostrich's geometry, animation and texture.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.entity.OstrichEntity;
import net.mcreator.pumpeddesert.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OstrichModel());
	}
}
