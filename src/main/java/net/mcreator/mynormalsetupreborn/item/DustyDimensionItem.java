/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.minecraft.world.item.Item;

public class DustyDimensionItem extends Item {
	public DustyDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
