/*
 * Same item-backed inventory scheme for the C_00LV_3 item: nine slots kept in the holder's
 * container component, plus a toss listener. When that item is dropped while a V3Menu is open, the
 * player's container is closed.
 */
package net.mcreator.mynormalsetupreborn.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModItems;
import net.mcreator.mynormalsetupreborn.world.inventory.V3Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class C00lv3InventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		Player player = event.getPlayer();
		if (event.getEntity().getItem().getItem() == MynormalsetuprebornModItems.C_00LV_3.get()) {
			// Only a V3Menu is closed; any other open container is left as it is.
			if (player.containerMenu instanceof V3Menu menu) {
				player.closeContainer();
			}
		}
	}

	public C00lv3InventoryCapability(MutableDataComponentHolder parent) {
		// Stores contents in the container data component of the holder; the slot count passed is
		// the menu's nine.
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refusing its own item type in any slot keeps these items from nesting.
		return stack.getItem() != MynormalsetuprebornModItems.C_00LV_3.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returning a copy keeps outside edits from reaching the component-backed slots.
		return super.getStackInSlot(slot).copy();
	}
}
