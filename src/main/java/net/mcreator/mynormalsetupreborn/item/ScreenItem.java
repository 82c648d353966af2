/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.minecraft.world.item.Item;

public class ScreenItem extends Item {
	public ScreenItem(Item.Properties properties) {
		super(properties);
	}
}
