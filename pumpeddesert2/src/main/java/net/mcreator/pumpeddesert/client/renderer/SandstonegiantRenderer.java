/*
 * Renders SandstonegiantEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * SandstonegiantModel to name the giant's geometry, animation and texture files.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.entity.SandstonegiantEntity;
import net.mcreator.pumpeddesert.entity.model.SandstonegiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandstonegiantRenderer extends GeoEntityRenderer<SandstonegiantEntity> {
	public SandstonegiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandstonegiantModel());
	}
}
