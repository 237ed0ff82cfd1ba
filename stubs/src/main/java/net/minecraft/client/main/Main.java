// Stand-in for Minecraft's client start (see README): loads the mod as the client and plays as a player would.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Minecraft's own client Main parses launch options and starts the game. This stub instead loads
 * the mod, lists each creative tab, uses every spawn egg, ticks once and prints what each mob
 * drew.
 */
public class Main {
	/**
	 * args[0]: the animation each spawned mob is asked to play.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		Level level = new Level();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				Entity entity = egg.useOn(level);
				System.out.println(id + " spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, args[0]);
			}
		level.tick();
		for (Entity entity : level.getAllEntities()) {
			EntityRenderer<Entity> renderer = ModLoader.getRenderer(entity);
			renderer.render(entity);
			GeoEntity mob = (GeoEntity) entity;
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			System.out.println("Drew " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + ": " + model.getModelResource(mob) + ", " + model.getAnimationResource(mob) + ", "
					+ renderer.getTextureLocation(entity));
			mob.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers()
					.forEach((name, controller) -> System.out.println("  controller " + name + " plays " + controller.getCurrentRawAnimation().getAnimationStages()));
		}
	}
}
