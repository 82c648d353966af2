/*
 * Item-backed nine-slot inventory for the C_00LV_2 item, paired with a static toss listener that
 * shuts the matching menu. The handler reads and writes slots through the holder's container
 * component, so the contents travel with the item stack itself.
 */
package net.mcreator.mynormalsetupreborn.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModItems;
import net.mcreator.mynormalsetupreborn.world.inventory.V2coolguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class C00lv2InventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		Player player = event.getPlayer();
		// Compares the tossed entity's stack item, so tossing any other item leaves the open menu
		// alone.
		if (event.getEntity().getItem().getItem() == MynormalsetuprebornModItems.C_00LV_2.get()) {
			if (player.containerMenu instanceof V2coolguiMenu menu) {
				player.closeContainer();
			}
		}
	}

	public C00lv2InventoryCapability(MutableDataComponentHolder parent) {
		// Contents live in the item's container data component; the handler has the menu's nine
		// slots.
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != MynormalsetuprebornModItems.C_00LV_2.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so editing the returned stack does not change the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
