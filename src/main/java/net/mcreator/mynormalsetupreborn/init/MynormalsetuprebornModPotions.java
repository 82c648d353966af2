/*
 * Registers one potion, "dusty_potion", whose single effect is the mod's DUSTY effect.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MynormalsetuprebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mynormalsetupreborn");
	public static final DeferredHolder<Potion, Potion> DUSTY_POTION = REGISTRY.register("dusty_potion",
			() -> new Potion("dusty_potion", new MobEffectInstance(MynormalsetuprebornModMobEffects.DUSTY, 3600, 5, false, true)));
}
