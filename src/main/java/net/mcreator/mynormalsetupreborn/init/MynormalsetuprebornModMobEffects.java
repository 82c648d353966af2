/*
 * Registers the mod's single mob effect, "dusty", built by DustyMobEffect, in a deferred mob
 * effect registry under the mod's namespace.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.mcreator.mynormalsetupreborn.potion.DustyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MynormalsetuprebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mynormalsetupreborn");
	public static final DeferredHolder<MobEffect, MobEffect> DUSTY = REGISTRY.register("dusty", () -> new DustyMobEffect());
}
