/*
 * The nine-slot C00lhack1Menu under the V_3 type, so the matching screen is picked; a null handler
 * gives the parent's internal store.
 */
package net.mcreator.mynormalsetupreborn.world.inventory;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;

public class V3Menu extends C00lhack1Menu {
	public V3Menu(int id, Inventory inventory, IItemHandler handler) {
		super(MynormalsetuprebornModMenus.V_3.get(), id, inventory, handler);
	}
}
