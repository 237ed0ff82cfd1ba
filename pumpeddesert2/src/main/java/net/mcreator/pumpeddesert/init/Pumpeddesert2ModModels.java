/*
 * Client-only mod-bus listener that registers the layer definitions of four entity models. It
 * pairs each model's layer location with the static method that builds its mesh, so renderers can
 * later bake those layers by location.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.client.model.ModelFennec;
import net.mcreator.pumpeddesert.client.model.ModelOstrich;
import net.mcreator.pumpeddesert.client.model.Modelmummy;
import net.mcreator.pumpeddesert.client.model.Modelsand_charge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Pumpeddesert2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed by method reference and only runs when the layer definitions are
		// built. A renderer that asks for a location not registered here has no layer to bake.
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelsand_charge.LAYER_LOCATION, Modelsand_charge::createBodyLayer);
		event.registerLayerDefinition(ModelFennec.LAYER_LOCATION, ModelFennec::createBodyLayer);
		event.registerLayerDefinition(ModelOstrich.LAYER_LOCATION, ModelOstrich::createBodyLayer);
	}
}
