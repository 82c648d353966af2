/*
 * Container item that opens a V3Menu over the stack's stored inventory.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.mcreator.mynormalsetupreborn.world.inventory.V3Menu;
import net.minecraft.world.item.Item;

public class C00lv3Item extends C00lguiItem {
	public C00lv3Item(Item.Properties properties) {
		super(properties, V3Menu::new);
	}
}
