// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
public interface MenuScreens {
	Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Returns the screen; Minecraft's create opens it.
	 */
	static Object create(net.minecraft.world.inventory.AbstractContainerMenu menu) { return menu == null ? null : SCREENS.get(menu.getType()).create(menu, null, null); }
	interface ScreenConstructor<M, U> { U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
