/*
 * Entry point NeoForge builds for the mod id pumpeddesert2, which every ResourceLocation shown
 * also uses as its namespace. NeoForge hands the constructor the mod event bus. Each of the five
 * registers attached to it creates its entries when the registry events fire.
 */
package net.mcreator.pumpeddesert;

import net.mcreator.pumpeddesert.init.Pumpeddesert2ModBlocks;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModEntities;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModItems;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModSounds;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pumpeddesert2")
public class Pumpeddesert2Mod {
	public Pumpeddesert2Mod(IEventBus bus) {
		Pumpeddesert2ModSounds.REGISTRY.register(bus);
		Pumpeddesert2ModBlocks.REGISTRY.register(bus);
		Pumpeddesert2ModItems.register(bus);
		Pumpeddesert2ModEntities.REGISTRY.register(bus);
		Pumpeddesert2ModTabs.REGISTRY.register(bus);
	}
}
