/*
 * Screen for V2coolguiMenu that keeps the C00lhack1Screen background and only narrows the menu
 * type it accepts.
 */
package net.mcreator.mynormalsetupreborn.client.gui;

import net.mcreator.mynormalsetupreborn.world.inventory.V2coolguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class V2coolguiScreen extends C00lhack1Screen {
	public V2coolguiScreen(V2coolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
