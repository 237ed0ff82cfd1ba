package net.mcreator.pumpeddesert.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry uses one string as both registry name and ResourceLocation path in pumpeddesert2, so
 * renaming one means renaming both.
 */
public class Pumpeddesert2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pumpeddesert2");
	public static final RegistryObject<SoundEvent> SEND = REGISTRY.register("send", () -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "send")));
	public static final RegistryObject<SoundEvent> RAINO = REGISTRY.register("raino", () -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "raino")));
	public static final RegistryObject<SoundEvent> OSTRICH = REGISTRY.register("ostrich", () -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "ostrich")));
	public static final RegistryObject<SoundEvent> DESERTMUSIC = REGISTRY.register("desertmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "desertmusic")));
}
