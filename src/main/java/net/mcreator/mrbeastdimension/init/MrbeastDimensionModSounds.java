/*
 * Declares one sound event in the mod's namespace through a deferred register, so it is created
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mrbeastdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrbeastDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mrbeast_dimension");
	/**
	 * The id matches the registry name, and variable range makes hearing distance scale with
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MRBEAST_FUNNY = REGISTRY.register("mrbeast_funny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrbeast_dimension", "mrbeast_funny")));
}
