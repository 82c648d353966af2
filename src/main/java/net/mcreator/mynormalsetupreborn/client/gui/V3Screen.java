/*
 * Screen for V3Menu that keeps the C00lhack1Screen background and only narrows the menu type it
 * accepts.
 */
package net.mcreator.mynormalsetupreborn.client.gui;

import net.mcreator.mynormalsetupreborn.world.inventory.V3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class V3Screen extends C00lhack1Screen {
	public V3Screen(V3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
