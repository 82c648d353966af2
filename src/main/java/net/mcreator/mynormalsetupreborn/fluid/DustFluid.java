/*
 * The source and flowing variants of dust share one Properties object, which links the fluid type,
 * both variants, the bucket item and the liquid block. Each link is a supplier, so a registry
 * entry is looked up only when the fluid asks for it, not when this class loads.
 */
package net.mcreator.mynormalsetupreborn.fluid;

import net.mcreator.mynormalsetupreborn.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DustFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MynormalsetuprebornModFluidTypes.DUST_TYPE.get(),
			() -> MynormalsetuprebornModFluids.DUST.get(), () -> MynormalsetuprebornModFluids.FLOWING_DUST.get())
			.bucket(() -> MynormalsetuprebornModItems.DUST_BUCKET.get()).block(() -> (LiquidBlock) MynormalsetuprebornModBlocks.DUST.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private DustFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DustFluid {
	}

	public static class Flowing extends DustFluid {
	}
}
