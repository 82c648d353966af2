/*
 * Container menu showing one row of nine slots over an item handler. The public constructors fix
 * the type to C_00LHACK_1, and the protected one lets subclasses supply their own. With no
 * handler, a new nine-slot ItemStackHandler is used, so its contents are not kept anywhere else.
 */
package net.mcreator.mynormalsetupreborn.world.inventory;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

public class C00lhack1Menu extends AbstractContainerMenu {
	public C00lhack1Menu(int id, Inventory inventory) {
		this(MynormalsetuprebornModMenus.C_00LHACK_1.get(), id, inventory, null);
	}

	public C00lhack1Menu(int id, Inventory inventory, IItemHandler handler) {
		this(MynormalsetuprebornModMenus.C_00LHACK_1.get(), id, inventory, handler);
	}

	protected C00lhack1Menu(MenuType<?> type, int id, Inventory inventory, IItemHandler handler) {
		super(type, id);
		IItemHandler internal = handler == null ? new ItemStackHandler(9) : handler;
		// Slots sit 18 pixels apart from x=8 at y=18: slot 0 at x=8, slot 8 at x=152. The handler
		// must have at least nine slots.
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
