/*
 * Registers one creative-mode tab for the namespace, titled by a translation key and showing the
 * cow skull as its icon. It lists the mod's spawn eggs, the sakul wood set, decorative blocks,
 * tools and drops. It only reads the item and block holders through get() inside lambdas, so those
 * holders must already be bound when the tab's icon or contents are built, after registration has
 * finished.
 */
package net.mcreator.pumpeddesert.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pumpeddesert2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pumpeddesert2");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUMPED_DESERT_2 = REGISTRY.register("pumped_desert_2", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.pumpeddesert2.pumped_desert_2"))
			.icon(() -> new ItemStack(Pumpeddesert2ModBlocks.COW_SKULL.get())).displayItems((parameters, tabData) -> {
				// Display order follows the order of the accept calls: spawn eggs first, then
				// blocks, then items. Blocks are added through asItem(), which returns the
				// BlockItem registered for them. Adding the same item twice to one tab makes the
				// builder throw.
				tabData.accept(Pumpeddesert2ModItems.OSTRICH_SPAWN_EGG.get());
				tabData.accept(Pumpeddesert2ModItems.RIHNO_SPAWN_EGG.get());
				tabData.accept(Pumpeddesert2ModItems.MUMMY_SPAWN_EGG.get());
				tabData.accept(Pumpeddesert2ModItems.FENNEC_SPAWN_EGG.get());
				tabData.accept(Pumpeddesert2ModItems.SANDSTONEGIANT_SPAWN_EGG.get());
				tabData.accept(Pumpeddesert2ModItems.SAND_STORM_SPAWN_EGG.get());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_WOOD.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_LOG.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.STRIPPED_SAKUL_LOG.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.STRIPPED_SAKUL_WOOD.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_PLANKS.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_STAIRS.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_SLAB.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_FENCE.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_FENCE_GATE.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_PRESSURE_PLATE.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.SAKUL_BUTTON.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.COW_SKULL.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.MINI_STOUNES.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.FLOWERINGMINICACTUS.get().asItem());
				tabData.accept(Pumpeddesert2ModBlocks.MINI_CACTUS.get().asItem());
				tabData.accept(Pumpeddesert2ModItems.TUMBLEWEEDITEM.get());
				tabData.accept(Pumpeddesert2ModBlocks.DEAD_TREE.get().asItem());
				tabData.accept(Pumpeddesert2ModItems.RIHNOCEROS_HAMMER.get());
				tabData.accept(Pumpeddesert2ModItems.FIRE_STAFF.get());
				tabData.accept(Pumpeddesert2ModItems.RHINOHORN.get());
				tabData.accept(Pumpeddesert2ModItems.OSTRICH_PAW.get());
				tabData.accept(Pumpeddesert2ModItems.HEARTOFTHESANDSTONEGIANT.get());
				tabData.accept(Pumpeddesert2ModItems.SAND_CHARGE.get());
			}).build());
}
