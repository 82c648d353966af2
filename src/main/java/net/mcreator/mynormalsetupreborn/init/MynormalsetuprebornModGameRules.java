/*
 * Adds an integer game rule, "dustTheWorld", in the miscellaneous category with a default of 0,
 * during common setup.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MynormalsetuprebornModGameRules {
	/**
	 * Null until common setup has run, so reading the rule earlier has no key to use.
	 */
	public static GameRules.Key<GameRules.IntegerValue> DUST_THE_WORLD;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DUST_THE_WORLD = GameRules.register("dustTheWorld", GameRules.Category.MISC, GameRules.IntegerValue.create(0));
	}
}
