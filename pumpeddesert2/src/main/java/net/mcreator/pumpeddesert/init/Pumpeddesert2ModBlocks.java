/*
 * Declares the pumpeddesert2 blocks through a NeoForge DeferredRegister. Each field pairs a
 * registry name with a constructor reference, so no block object exists until the registry event
 * runs and calls that supplier; the DeferredHolder fields then resolve to those instances.
 * REGISTRY has to be attached to the mod event bus for any of these entries to be created.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.block.CowSkullBlock;
import net.mcreator.pumpeddesert.block.DeadTreeBlock;
import net.mcreator.pumpeddesert.block.FloweringminicactusBlock;
import net.mcreator.pumpeddesert.block.MiniCactusBlock;
import net.mcreator.pumpeddesert.block.MiniStounesBlock;
import net.mcreator.pumpeddesert.block.SakulButtonBlock;
import net.mcreator.pumpeddesert.block.SakulFenceBlock;
import net.mcreator.pumpeddesert.block.SakulFenceGateBlock;
import net.mcreator.pumpeddesert.block.SakulLogBlock;
import net.mcreator.pumpeddesert.block.SakulPlanksBlock;
import net.mcreator.pumpeddesert.block.SakulPressurePlateBlock;
import net.mcreator.pumpeddesert.block.SakulSlabBlock;
import net.mcreator.pumpeddesert.block.SakulStairsBlock;
import net.mcreator.pumpeddesert.block.SakulWoodBlock;
import net.mcreator.pumpeddesert.block.StrippedSakulLogBlock;
import net.mcreator.pumpeddesert.block.StrippedSakulWoodBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pumpeddesert2ModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, for example
	 * pumpeddesert2:cow_skull.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "pumpeddesert2");
	/**
	 * Calling get() on this or any other holder before block registration has finished throws, so
	 * code that runs earlier must keep the holder and resolve it later.
	 */
	public static final DeferredHolder<Block, Block> COW_SKULL = REGISTRY.register("cow_skull", CowSkullBlock::new);
	public static final DeferredHolder<Block, Block> MINI_CACTUS = REGISTRY.register("mini_cactus", MiniCactusBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_WOOD = REGISTRY.register("sakul_wood", SakulWoodBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_LOG = REGISTRY.register("sakul_log", SakulLogBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_PLANKS = REGISTRY.register("sakul_planks", SakulPlanksBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_STAIRS = REGISTRY.register("sakul_stairs", SakulStairsBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_SLAB = REGISTRY.register("sakul_slab", SakulSlabBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_FENCE = REGISTRY.register("sakul_fence", SakulFenceBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_FENCE_GATE = REGISTRY.register("sakul_fence_gate", SakulFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_PRESSURE_PLATE = REGISTRY.register("sakul_pressure_plate", SakulPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SAKUL_BUTTON = REGISTRY.register("sakul_button", SakulButtonBlock::new);
	/**
	 * Registry names are used exactly as written, including spellings such as mini_stounes; saved
	 * worlds and asset files refer to blocks by this id, so renaming the string breaks those
	 * references.
	 */
	public static final DeferredHolder<Block, Block> MINI_STOUNES = REGISTRY.register("mini_stounes", MiniStounesBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_SAKUL_LOG = REGISTRY.register("stripped_sakul_log", StrippedSakulLogBlock::new);
	public static final DeferredHolder<Block, Block> FLOWERINGMINICACTUS = REGISTRY.register("floweringminicactus", FloweringminicactusBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_SAKUL_WOOD = REGISTRY.register("stripped_sakul_wood", StrippedSakulWoodBlock::new);
	/**
	 * Each name may be registered only once per register; a second register call with dead_tree
	 * would throw.
	 */
	public static final DeferredHolder<Block, Block> DEAD_TREE = REGISTRY.register("dead_tree", DeadTreeBlock::new);
}
