/*
 * Registers the dust fluid as a pair of entries in the vanilla fluid registry: "dust", built by
 * DustFluid.Source, and "flowing_dust", built by DustFluid.Flowing. On the client, both are put on
 * the translucent chunk layer so they are drawn see-through.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.mcreator.mynormalsetupreborn.fluid.DustFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MynormalsetuprebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mynormalsetupreborn");
	public static final DeferredHolder<Fluid, FlowingFluid> DUST = REGISTRY.register("dust", () -> new DustFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DUST = REGISTRY.register("flowing_dust", () -> new DustFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the still and the flowing form need the layer; setting only one would leave the
			// other on the default layer.
			ItemBlockRenderTypes.setRenderLayer(MynormalsetuprebornModFluids.DUST.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MynormalsetuprebornModFluids.FLOWING_DUST.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
