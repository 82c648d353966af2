// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(net.minecraft.world.inventory.MenuType<M> type, MenuScreens.ScreenConstructor<M, ?> screen) { MenuScreens.SCREENS.put(type, screen); }
}
