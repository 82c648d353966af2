/*
 * The nine-slot C00lhack1Menu under the V_2COOLGUI type, so the matching screen is picked; a null
 * handler gives the parent's internal store.
 */
package net.mcreator.mynormalsetupreborn.world.inventory;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;

public class V2coolguiMenu extends C00lhack1Menu {
	public V2coolguiMenu(int id, Inventory inventory, IItemHandler handler) {
		super(MynormalsetuprebornModMenus.V_2COOLGUI.get(), id, inventory, handler);
	}
}
