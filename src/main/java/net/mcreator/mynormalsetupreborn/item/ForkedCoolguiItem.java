/*
 * Fire-resistant food item.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ForkedCoolguiItem extends Item {
	public ForkedCoolguiItem(Item.Properties properties) {
		// Nutrition and saturation modifier are both -20, and alwaysEdible lets it be eaten even
		// when hunger is full.
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(-20).saturationModifier(-20f).alwaysEdible().build()));
	}
}
