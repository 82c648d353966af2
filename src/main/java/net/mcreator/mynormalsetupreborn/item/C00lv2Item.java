/*
 * Container item that opens a V2coolguiMenu over the stack's stored inventory instead of
 * C00lhack1Menu.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.mcreator.mynormalsetupreborn.world.inventory.V2coolguiMenu;
import net.minecraft.world.item.Item;

public class C00lv2Item extends C00lguiItem {
	public C00lv2Item(Item.Properties properties) {
		super(properties, V2coolguiMenu::new);
	}
}
