/*
 * Nine-slot item handler whose contents are stored in the stack's container data component, so
 * they travel with the stack. It also has a static listener, registered through
 * EventBusSubscriber: when a player tosses a C_00LGUI item while a C00lhack1Menu is open, the
 * listener closes that menu.
 */
package net.mcreator.mynormalsetupreborn.item.inventory;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModItems;
import net.mcreator.mynormalsetupreborn.world.inventory.C00lhack1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class C00lguiInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		Player player = event.getPlayer();
		// Only C_00LGUI stacks count; tossing any other item leaves the menu open.
		if (event.getEntity().getItem().getItem() == MynormalsetuprebornModItems.C_00LGUI.get()) {
			// The class must match exactly, so a V2coolguiMenu or V3Menu is left open even though
			// both extend C00lhack1Menu.
			if (player.containerMenu != null && player.containerMenu.getClass() == C00lhack1Menu.class) {
				player.closeContainer();
			}
		}
	}

	public C00lguiInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Refuses C_00LGUI stacks, so one such item cannot be stored inside another; any other
		// item is accepted in all nine slots.
		return stack.getItem() != MynormalsetuprebornModItems.C_00LGUI.get();
	}
}
