/*
 * Draws SandStormEntity through GeckoLib's GeoEntityRenderer; the SandStormModel created here is
 * the GeoModel asked for geometry, animation and texture files.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.entity.SandStormEntity;
import net.mcreator.pumpeddesert.entity.model.SandStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandStormRenderer extends GeoEntityRenderer<SandStormEntity> {
	public SandStormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandStormModel());
	}
}
