/*
 * Registers three sound events in the "bunnerd" namespace through a deferred register, each
 * exposed as a holder that resolves after the sound registry event.
 */
package net.mcreator.bunnerd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BunnerdModSounds {
	/**
	 * Like the block register, it must be added to the mod event bus or these holders never
	 * resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bunnerd");
	/**
	 * The location passed to the event repeats the register name, keeping the event id and its
	 * sound definition key identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUICK = REGISTRY.register("squick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bunnerd", "squick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOWN = REGISTRY.register("clown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bunnerd", "clown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUFFIN_PLC = REGISTRY.register("muffin_plc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bunnerd", "muffin_plc")));
}
