/*
 * Binds each mod entity type to the renderer that draws it, once, when the client fires the
 * renderer registration event.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.client.renderer.FennecRenderer;
import net.mcreator.pumpeddesert.client.renderer.MummyRenderer;
import net.mcreator.pumpeddesert.client.renderer.OstrichRenderer;
import net.mcreator.pumpeddesert.client.renderer.RihnoRenderer;
import net.mcreator.pumpeddesert.client.renderer.SandCharge1Renderer;
import net.mcreator.pumpeddesert.client.renderer.SandStormRenderer;
import net.mcreator.pumpeddesert.client.renderer.SandstonegiantRenderer;
import net.mcreator.pumpeddesert.client.renderer.TumbleweedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * which lacks the client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Pumpeddesert2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get() resolves here;
		// each constructor reference is called later with the renderer context to build its
		// renderer.
		event.registerEntityRenderer(Pumpeddesert2ModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(Pumpeddesert2ModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(Pumpeddesert2ModEntities.RIHNO.get(), RihnoRenderer::new);
		event.registerEntityRenderer(Pumpeddesert2ModEntities.SANDSTONEGIANT.get(), SandstonegiantRenderer::new);
		event.registerEntityRenderer(Pumpeddesert2ModEntities.SAND_STORM.get(), SandStormRenderer::new);
		// Each entity type needs its own line; a type added to Pumpeddesert2ModEntities without an
		// entry here has no renderer on the client.
		event.registerEntityRenderer(Pumpeddesert2ModEntities.SAND_CHARGE_1.get(), SandCharge1Renderer::new);
		event.registerEntityRenderer(Pumpeddesert2ModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(Pumpeddesert2ModEntities.FENNEC.get(), FennecRenderer::new);
	}
}
