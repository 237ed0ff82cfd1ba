/*
 * Declares the mod's eight entity types on one DeferredRegister under pumpeddesert2. Each static
 * holder wraps a builder whose build runs only when the register fires on the mod bus. Each type
 * pairs a constructor reference with a MobCategory: CREATURE, AMBIENT, MONSTER, or MISC for the
 * projectile.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.entity.FennecEntity;
import net.mcreator.pumpeddesert.entity.MummyEntity;
import net.mcreator.pumpeddesert.entity.OstrichEntity;
import net.mcreator.pumpeddesert.entity.RihnoEntity;
import net.mcreator.pumpeddesert.entity.SandCharge1Entity;
import net.mcreator.pumpeddesert.entity.SandStormEntity;
import net.mcreator.pumpeddesert.entity.SandstonegiantEntity;
import net.mcreator.pumpeddesert.entity.TumbleweedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pumpeddesert2ModEntities {
	/**
	 * REGISTRY must stay above the holders: static fields initialise in textual order, and
	 * register reads REGISTRY, so moving it lower would leave it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pumpeddesert2");
	/**
	 * No builder calls sized, so every type keeps the builder's default dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.<OstrichEntity>of(OstrichEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed", EntityType.Builder.<TumbleweedEntity>of(TumbleweedEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<RihnoEntity>> RIHNO = register("rihno", EntityType.Builder.<RihnoEntity>of(RihnoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SandstonegiantEntity>> SANDSTONEGIANT = register("sandstonegiant",
			EntityType.Builder.<SandstonegiantEntity>of(SandstonegiantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SandStormEntity>> SAND_STORM = register("sand_storm", EntityType.Builder.<SandStormEntity>of(SandStormEntity::new, MobCategory.MONSTER));
	/**
	 * Unlike the other seven, this type's class is an AbstractArrow, not an AnimatedDesertEntity,
	 * so it gets MISC rather than a mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandCharge1Entity>> SAND_CHARGE_1 = register("sand_charge_1", EntityType.Builder.<SandCharge1Entity>of(SandCharge1Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FennecEntity>> FENNEC = register("fennec", EntityType.Builder.<FennecEntity>of(FennecEntity::new, MobCategory.CREATURE));

	/**
	 * One string serves as both the registry path and the name passed to build, so the two cannot
	 * differ. The builder exists from class init, but build runs only inside the supplier when the
	 * register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
