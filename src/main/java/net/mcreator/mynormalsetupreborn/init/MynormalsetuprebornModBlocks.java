/*
 * Deferred block register for the mod namespace. Its one entry, dust, is built as a DustBlock when
 * the register fires, and the DUST holder resolves to it after that.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.mcreator.mynormalsetupreborn.block.DustBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class MynormalsetuprebornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mynormalsetupreborn");
	public static final DeferredHolder<Block, Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
}
