/*
 * Binds each of the three mod menu types to its client screen class when the client registers menu
 * screens. Opening one of those menus on the client then shows the matching screen.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.mcreator.mynormalsetupreborn.client.gui.C00lhack1Screen;
import net.mcreator.mynormalsetupreborn.client.gui.V2coolguiScreen;
import net.mcreator.mynormalsetupreborn.client.gui.V3Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MynormalsetuprebornModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MynormalsetuprebornModMenus.C_00LHACK_1.get(), C00lhack1Screen::new);
		event.register(MynormalsetuprebornModMenus.V_2COOLGUI.get(), V2coolguiScreen::new);
		event.register(MynormalsetuprebornModMenus.V_3.get(), V3Screen::new);
	}

	/**
	 * Lets a screen take element updates by a numeric type, an element name and a state object.
	 * What elementType means and what type elementState holds are left to the implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
