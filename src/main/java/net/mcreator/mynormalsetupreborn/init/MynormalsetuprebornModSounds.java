/*
 * Registers three sound events, "pleadingwithdad", "airdrop" and "vga". Each one has a resource
 * location in the mod's namespace that matches its registry name. Variable range events have no
 * fixed hearing distance; their range follows the volume they are played at.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MynormalsetuprebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mynormalsetupreborn");
	/**
	 * The path given here is the key the client looks up in the mod's sound definitions, so
	 * renaming it needs a matching change there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLEADINGWITHDAD = REGISTRY.register("pleadingwithdad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mynormalsetupreborn", "pleadingwithdad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRDROP = REGISTRY.register("airdrop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mynormalsetupreborn", "airdrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VGA = REGISTRY.register("vga",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mynormalsetupreborn", "vga")));
}
