/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.minecraft.world.item.Item;

public class VGAItem extends Item {
	public VGAItem(Item.Properties properties) {
		super(properties);
	}
}
