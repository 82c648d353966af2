/*
 * Entry point the mod loader builds with the mod event bus. The constructor attaches each of the
 * ten deferred registers to that bus, so their entries are created when registration runs.
 */
package net.mcreator.mynormalsetupreborn;

import java.util.List;

import net.mcreator.mynormalsetupreborn.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mynormalsetupreborn")
public class MynormalsetuprebornMod {
	public MynormalsetuprebornMod(IEventBus modEventBus) {
		// A register left out of this list never gets its entries created, so its holders could
		// not resolve.
		for (var register : List.of(MynormalsetuprebornModSounds.REGISTRY, MynormalsetuprebornModBlocks.REGISTRY, MynormalsetuprebornModItems.REGISTRY, MynormalsetuprebornModEntities.REGISTRY,
				MynormalsetuprebornModTabs.REGISTRY, MynormalsetuprebornModMobEffects.REGISTRY, MynormalsetuprebornModPotions.REGISTRY, MynormalsetuprebornModFluidTypes.REGISTRY,
				MynormalsetuprebornModFluids.REGISTRY, MynormalsetuprebornModMenus.REGISTRY))
			register.register(modEventBus);
	}
}
