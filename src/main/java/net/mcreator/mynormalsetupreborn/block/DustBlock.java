/*
 * Block form of the dust fluid: a liquid block tied to the DUST source fluid, with default block
 * properties.
 */
package net.mcreator.mynormalsetupreborn.block;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustBlock extends LiquidBlock {
	public DustBlock() {
		super(MynormalsetuprebornModFluids.DUST.get(), BlockBehaviour.Properties.of());
	}
}
