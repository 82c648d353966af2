/*
 * Creates the deferred fluid type registry under the mod's namespace and adds one entry, "dust",
 * built by DustFluidType.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.mcreator.mynormalsetupreborn.fluid.types.DustFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MynormalsetuprebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mynormalsetupreborn");
	/**
	 * The entry exists only after REGISTRY has been registered with the mod event bus, so get()
	 * before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> DUST_TYPE = REGISTRY.register("dust", () -> new DustFluidType());
}
