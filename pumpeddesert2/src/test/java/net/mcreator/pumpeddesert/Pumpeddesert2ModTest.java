/*
 * JUnit 5 checks run after one client-side ModLoader.load that every test shares. Most tests read
 * BuiltInRegistries for the mod's namespace and compare the ids, counts and order of sounds,
 * blocks, items, the creative tab and entity types. The rest spawn mobs from their eggs into a
 * fresh Level, then tick or render them to check the animation hand-off, textures and baked
 * layers.
 */
package net.mcreator.pumpeddesert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pumpeddesert.client.model.ModelFennec;
import net.mcreator.pumpeddesert.client.model.ModelOstrich;
import net.mcreator.pumpeddesert.client.model.Modelmummy;
import net.mcreator.pumpeddesert.client.model.Modelsand_charge;
import net.mcreator.pumpeddesert.entity.AnimatedDesertEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class Pumpeddesert2ModTest {
	/**
	 * The seven AnimatedDesertEntity mobs; sand_charge_1 is an arrow and has no egg in these
	 * checks.
	 */
	static final List<String> MOBS = List.of("ostrich", "tumbleweed", "rihno", "sandstonegiant", "sand_storm", "mummy", "fennec");

	/**
	 * Runs once for the whole class, so every test sees the same loaded registries and none may
	 * expect them fresh.
	 */
	@BeforeAll
	static void startTheClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("pumpeddesert2", name);
	}

	static List<String> names(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("pumpeddesert2")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * Both casts throw ClassCastException if the egg item, or the entity it spawns, has the wrong
	 * type, which fails the calling test.
	 */
	static AnimatedDesertEntity spawn(Level level, String mob) {
		return (AnimatedDesertEntity) ((DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(id(mob + "_spawn_egg"))).useOn(level);
	}

	@Test
	void theStartAttachesFiveRegisters() {
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			assertFalse(names(registry).isEmpty(), registry.key().toString());
	}

	@Test
	void bothPartsSoundsAreRegisteredUnderTheirOwnIds() {
		assertEquals(List.of("ambuient", "rihno_sound", "ostrich", "send", "raino", "desertmusic"), names(BuiltInRegistries.SOUND_EVENT));
		// Catches any sound whose registry name and ResourceLocation path differ.
		for (String name : names(BuiltInRegistries.SOUND_EVENT))
			assertEquals(id(name), BuiltInRegistries.SOUND_EVENT.get(id(name)).getLocation());
	}

	@Test
	void eachBlockFindsTheItemUnderItsOwnId() {
		assertEquals(List.of("cow_skull", "mini_cactus", "sakul_wood", "sakul_log", "sakul_planks", "sakul_stairs", "sakul_slab", "sakul_fence", "sakul_fence_gate", "sakul_pressure_plate",
				"sakul_button", "mini_stounes", "stripped_sakul_log", "floweringminicactus", "stripped_sakul_wood", "dead_tree"), names(BuiltInRegistries.BLOCK));
		// block.asItem must be the very item registered under the block's own path; for example,
		// sakul_log finds the item sakul_log.
		for (String name : names(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id(name));
			assertSame(BuiltInRegistries.ITEM.get(id(name)), block.asItem(), name);
		}
	}

	@Test
	void modItemsAndSpawnEggsAreRegistered() {
		for (String name : List.of("rihnoceros_hammer", "rhinohorn", "ostrich_paw", "fire_staff", "heartofthesandstonegiant", "sand_charge", "tumbleweeditem"))
			assertNotNull(BuiltInRegistries.ITEM.get(id(name)), name);
		for (String mob : MOBS)
			assertInstanceOf(DeferredSpawnEggItem.class, BuiltInRegistries.ITEM.get(id(mob + "_spawn_egg")), mob);
		// 30 = 16 block items + 7 plain items + 7 spawn eggs; adding any item means changing this
		// count.
		assertEquals(16 + 7 + 7, names(BuiltInRegistries.ITEM).size());
	}

	@Test
	void theCreativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("pumped_desert_2"));
		assertEquals("Pumped Desert 2", tab.getDisplayName().getString());
		assertSame(BuiltInRegistries.ITEM.get(id("cow_skull")), tab.getIconItem().getItem());
		// 29 entries: 6 eggs, 16 blocks and 7 items. tumbleweed_spawn_egg is registered but not
		// expected in the tab.
		assertEquals(List.of("ostrich_spawn_egg", "rihno_spawn_egg", "mummy_spawn_egg", "fennec_spawn_egg", "sandstonegiant_spawn_egg", "sand_storm_spawn_egg", "sakul_wood", "sakul_log",
				"stripped_sakul_log", "stripped_sakul_wood", "sakul_planks", "sakul_stairs", "sakul_slab", "sakul_fence", "sakul_fence_gate", "sakul_pressure_plate", "sakul_button", "cow_skull",
				"mini_stounes", "floweringminicactus", "mini_cactus", "tumbleweeditem", "dead_tree", "rihnoceros_hammer", "fire_staff", "rhinohorn", "ostrich_paw", "heartofthesandstonegiant",
				"sand_charge"), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		Level level = new Level();
		for (String mob : MOBS)
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(id(mob)), spawn(level, mob).getType(), mob);
		// Seven eggs used once each must leave exactly seven entities, so no egg may spawn extra
		// entities or none.
		assertEquals(MOBS.size(), level.getAllEntities().size());
	}

	@Test
	void aRequestedAnimationIsHandedOnOncePerRequest() {
		for (String mob : MOBS) {
			Level level = new Level();
			AnimatedDesertEntity animatable = spawn(level, mob);
			// ANIMATION starts as "undefined", and a tick must not copy that into
			// animationprocedure, which stays "empty".
			level.tick();
			assertEquals("empty", animatable.animationprocedure, mob + ": undefined is never handed on");
			animatable.setAnimation("walk");
			// After a tick, "walk" has moved into animationprocedure and the synced value has gone
			// back to "undefined", so the request is used up.
			level.tick();
			assertEquals("walk", animatable.animationprocedure, mob);
			assertEquals("undefined", animatable.getSyncedAnimation(), mob);
			animatable.animationprocedure = "attack";
			// With the synced value back at "undefined", a tick leaves the directly set "attack"
			// as it is.
			level.tick();
			assertEquals("attack", animatable.animationprocedure, mob + ": a further tick changes nothing");
		}
	}

	@Test
	void theControllerPlaysAnimationprocedureAndNothingWhileEmpty() {
		AnimatedDesertEntity animatable = spawn(new Level(), "ostrich");
		EntityRenderer<AnimatedDesertEntity> renderer = ModLoader.getRenderer(animatable);
		// Takes the one controller AnimatedDesertEntity registers. It must play "walk" as a single
		// stage, then stop on "empty" and leave no current animation.
		var controller = animatable.getAnimatableInstanceCache().getManagerForId(animatable.getId()).getAnimationControllers().values().iterator().next();
		animatable.animationprocedure = "walk";
		renderer.render(animatable);
		assertEquals(List.of("walk"), controller.getCurrentRawAnimation().getAnimationStages());
		animatable.animationprocedure = "empty";
		renderer.render(animatable);
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void everyEntityDrawsThroughItsRendererWithExistingResources() {
		Level level = new Level();
		// Creates and renders every registered entity type, sand_charge_1 included; only the seven
		// AnimatedDesertEntity mobs get the texture path check.
		for (ResourceLocation type : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(type).create(level);
			EntityRenderer<Entity> renderer = ModLoader.getRenderer(entity);
			renderer.render(entity);
			if (entity instanceof AnimatedDesertEntity mob)
				assertEquals("textures/entities/" + mob.getTexture() + ".png", renderer.getTextureLocation(entity).getPath());
		}
		// Counts all entity types, not only those under pumpeddesert2, so eight means no other
		// type is registered.
		assertEquals(8, BuiltInRegistries.ENTITY_TYPE.keySet().size());
	}

	@Test
	void everyBoundLayerBakes() {
		// Exactly these four layer locations must be baked; an extra bound layer or a missing one
		// fails.
		assertEquals(Set.of(Modelmummy.LAYER_LOCATION, Modelsand_charge.LAYER_LOCATION, ModelFennec.LAYER_LOCATION, ModelOstrich.LAYER_LOCATION), ModLoader.LAYERS.keySet());
	}

	@Test
	void modelOstrichBindsSwingsAndDrawsItsParts() {
		ModelPart root = ModLoader.LAYERS.get(ModelOstrich.LAYER_LOCATION);
		ModelOstrich<Entity> model = new ModelOstrich<>(root);
		// Each field must be the child part of the same name; for example, model.head is root's
		// part head.
		assertEquals(Stream.of("bone", "head", "arm1", "arm0", "leg1", "leg0", "body").map(root::m_171324_).toList(),
				List.of(model.bone, model.head, model.arm1, model.arm0, model.leg1, model.leg0, model.body));
		model.m_6973_(null, 0.7F, 0.5F, 0.0F, 0.0F, 0.0F);
		// With 0.7 and 0.5 passed, leg0 gets cos(0.7) * 0.5 ≈ 0.7648 * 0.5 ≈ 0.3824, and leg1 the
		// negative, about -0.3824.
		assertEquals((float) Math.cos(0.7F) * 0.5F, model.leg0.f_104203_, 1.0E-6F);
		assertEquals(-model.leg0.f_104203_, model.leg1.f_104203_, 1.0E-6F);
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// drawn::add acts as the VertexConsumer, collecting each cube handed on; together the
		// parts must supply 18.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(18, drawn.size());
	}
}
