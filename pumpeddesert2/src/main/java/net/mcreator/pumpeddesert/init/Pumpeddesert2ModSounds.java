/*
 * Declares six sound events in the pumpeddesert2 namespace through a DeferredRegister. Each event
 * is created only when the sound event registry runs its supplier, which happens after REGISTRY is
 * attached to the mod event bus; until then the holders are unbound.
 */
package net.mcreator.pumpeddesert.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pumpeddesert2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pumpeddesert2");
	/**
	 * Each name is repeated as the ResourceLocation path, so the event's location matches its
	 * registry id, as in pumpeddesert2:ambuient. A variable-range event has no fixed range: its
	 * audible distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBUIENT = REGISTRY.register("ambuient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pumpeddesert2", "ambuient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIHNO_SOUND = REGISTRY.register("rihno_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pumpeddesert2", "rihno_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OSTRICH = REGISTRY.register("ostrich", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pumpeddesert2", "ostrich")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEND = REGISTRY.register("send", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pumpeddesert2", "send")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINO = REGISTRY.register("raino", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pumpeddesert2", "raino")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTMUSIC = REGISTRY.register("desertmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pumpeddesert2", "desertmusic")));
}
