/*
 * Draws TumbleweedEntity via GeoEntityRenderer, with a new TumbleweedModel as the GeoModel that
 * names the tumbleweed's geometry, animation and texture files.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.entity.TumbleweedEntity;
import net.mcreator.pumpeddesert.entity.model.TumbleweedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleweedRenderer extends GeoEntityRenderer<TumbleweedEntity> {
	public TumbleweedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumbleweedModel());
	}
}
