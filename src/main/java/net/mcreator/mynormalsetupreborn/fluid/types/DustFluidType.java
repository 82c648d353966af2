/*
 * Fluid type for dust, built from default FluidType properties.
 */
package net.mcreator.mynormalsetupreborn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DustFluidType extends FluidType {
	public DustFluidType() {
		super(FluidType.Properties.create());
	}
}
