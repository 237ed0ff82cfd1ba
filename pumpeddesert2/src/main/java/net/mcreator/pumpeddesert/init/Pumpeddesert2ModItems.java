/*
 * Declares the pumpeddesert2 items as deferred entries: spawn eggs tied to the mod's entity
 * holders, custom tool and material items, and block items built from the block holders. Each
 * static field adds a supplier to one DeferredRegister as the class initializes. No item object is
 * built until register attaches that register to the mod event bus and the item registry event
 * runs the suppliers. Other code, such as the creative tab, then reads the holders through get().
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.item.FireStaffItem;
import net.mcreator.pumpeddesert.item.HeartofthesandstonegiantItem;
import net.mcreator.pumpeddesert.item.OstrichPawItem;
import net.mcreator.pumpeddesert.item.RhinohornItem;
import net.mcreator.pumpeddesert.item.RihnocerosHammerItem;
import net.mcreator.pumpeddesert.item.SandChargeItem;
import net.mcreator.pumpeddesert.item.TumbleweeditemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pumpeddesert2ModItems {
	/**
	 * Declared above every holder field because each of their initializers calls REGISTRY. The
	 * compiler rejects a simple-name use of a static field in an initializer placed above its
	 * declaration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "pumpeddesert2");
	/**
	 * Spawn eggs receive the entity holder rather than its value, so the entity type is looked up
	 * lazily, after entity registration. The two ints are the egg's background and highlight
	 * colours, in DeferredSpawnEggItem's constructor order.
	 */
	public static final DeferredHolder<Item, Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new DeferredSpawnEggItem(Pumpeddesert2ModEntities.OSTRICH, -15529205, -7315133, new Item.Properties()));
	/**
	 * Block items go through block(), so each one takes the same registry path as its block; the
	 * COW_SKULL block's path becomes this item's name in the pumpeddesert2 namespace.
	 */
	public static final DeferredHolder<Item, Item> COW_SKULL = block(Pumpeddesert2ModBlocks.COW_SKULL);
	public static final DeferredHolder<Item, Item> MINI_CACTUS = block(Pumpeddesert2ModBlocks.MINI_CACTUS);
	public static final DeferredHolder<Item, Item> TUMBLEWEED_SPAWN_EGG = REGISTRY.register("tumbleweed_spawn_egg",
			() -> new DeferredSpawnEggItem(Pumpeddesert2ModEntities.TUMBLEWEED, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAKUL_WOOD = block(Pumpeddesert2ModBlocks.SAKUL_WOOD);
	public static final DeferredHolder<Item, Item> SAKUL_LOG = block(Pumpeddesert2ModBlocks.SAKUL_LOG);
	public static final DeferredHolder<Item, Item> SAKUL_PLANKS = block(Pumpeddesert2ModBlocks.SAKUL_PLANKS);
	public static final DeferredHolder<Item, Item> SAKUL_STAIRS = block(Pumpeddesert2ModBlocks.SAKUL_STAIRS);
	public static final DeferredHolder<Item, Item> SAKUL_SLAB = block(Pumpeddesert2ModBlocks.SAKUL_SLAB);
	public static final DeferredHolder<Item, Item> SAKUL_FENCE = block(Pumpeddesert2ModBlocks.SAKUL_FENCE);
	public static final DeferredHolder<Item, Item> SAKUL_FENCE_GATE = block(Pumpeddesert2ModBlocks.SAKUL_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SAKUL_PRESSURE_PLATE = block(Pumpeddesert2ModBlocks.SAKUL_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SAKUL_BUTTON = block(Pumpeddesert2ModBlocks.SAKUL_BUTTON);
	/**
	 * These Item subclasses take no arguments and set their own properties inside their
	 * constructors; the supplier only builds the instance when the item registry event runs.
	 */
	public static final DeferredHolder<Item, Item> RIHNOCEROS_HAMMER = REGISTRY.register("rihnoceros_hammer", () -> new RihnocerosHammerItem());
	public static final DeferredHolder<Item, Item> RIHNO_SPAWN_EGG = REGISTRY.register("rihno_spawn_egg",
			() -> new DeferredSpawnEggItem(Pumpeddesert2ModEntities.RIHNO, -13225679, -2637928, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RHINOHORN = REGISTRY.register("rhinohorn", () -> new RhinohornItem());
	public static final DeferredHolder<Item, Item> OSTRICH_PAW = REGISTRY.register("ostrich_paw", () -> new OstrichPawItem());
	public static final DeferredHolder<Item, Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final DeferredHolder<Item, Item> SANDSTONEGIANT_SPAWN_EGG = REGISTRY.register("sandstonegiant_spawn_egg", () -> new DeferredSpawnEggItem(
			Pumpeddesert2ModEntities.SANDSTONEGIANT, -3881861, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAND_STORM_SPAWN_EGG = REGISTRY.register("sand_storm_spawn_egg",
			() -> new DeferredSpawnEggItem(Pumpeddesert2ModEntities.SAND_STORM, -1975362, -6384023, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEARTOFTHESANDSTONEGIANT = REGISTRY.register("heartofthesandstonegiant", () -> new HeartofthesandstonegiantItem());
	public static final DeferredHolder<Item, Item> MINI_STOUNES = block(Pumpeddesert2ModBlocks.MINI_STOUNES);
	public static final DeferredHolder<Item, Item> SAND_CHARGE = REGISTRY.register("sand_charge", () -> new SandChargeItem());
	public static final DeferredHolder<Item, Item> STRIPPED_SAKUL_LOG = block(Pumpeddesert2ModBlocks.STRIPPED_SAKUL_LOG);
	public static final DeferredHolder<Item, Item> FLOWERINGMINICACTUS = block(Pumpeddesert2ModBlocks.FLOWERINGMINICACTUS);
	public static final DeferredHolder<Item, Item> TUMBLEWEEDITEM = REGISTRY.register("tumbleweeditem", () -> new TumbleweeditemItem());
	public static final DeferredHolder<Item, Item> STRIPPED_SAKUL_WOOD = block(Pumpeddesert2ModBlocks.STRIPPED_SAKUL_WOOD);
	public static final DeferredHolder<Item, Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(Pumpeddesert2ModEntities.MUMMY, -14804978, -3289943, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FENNEC_SPAWN_EGG = REGISTRY.register("fennec_spawn_egg",
			() -> new DeferredSpawnEggItem(Pumpeddesert2ModEntities.FENNEC, -1382242, -7436948, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEAD_TREE = block(Pumpeddesert2ModBlocks.DEAD_TREE);

	/**
	 * Must be called with the mod event bus while the mod is constructed. Until the registry event
	 * has run, the holders are unbound and calling get() on them throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Uses the block holder's id path as the item name, so the block and its item share an id.
	 * block.get() sits inside the supplier because the block only exists once block registration
	 * has run, and that comes before item registration. Two block holders with the same path would
	 * collide here, and the second registration would fail as a duplicate.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
