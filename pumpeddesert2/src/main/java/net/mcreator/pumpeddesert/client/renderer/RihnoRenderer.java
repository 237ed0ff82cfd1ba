/*
 * GeckoLib renderer for RihnoEntity, handing a fresh RihnoModel to GeoEntityRenderer as the source
 * of the rihno's geometry, animation and texture files.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.entity.RihnoEntity;
import net.mcreator.pumpeddesert.entity.model.RihnoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RihnoRenderer extends GeoEntityRenderer<RihnoEntity> {
	public RihnoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RihnoModel());
	}
}
