/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.minecraft.world.item.Item;

public class Acv2Item extends Item {
	public Acv2Item(Item.Properties properties) {
		super(properties);
	}
}
