/*
 * Draws MummyEntity through GeoEntityRenderer; each renderer builds its own MummyModel, which
 * supplies the geometry, animation and texture locations.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.entity.MummyEntity;
import net.mcreator.pumpeddesert.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MummyModel());
	}
}
