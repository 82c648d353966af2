/*
 * Opens a C00lhack1Menu titled C00lhack1 when the entity is a player; any other entity, or null,
 * does nothing.
 */
package net.mcreator.mynormalsetupreborn.procedures;

import net.mcreator.mynormalsetupreborn.world.inventory.C00lhack1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SignaloutProcedure {
	public static void execute(Level world, Entity entity) {
		// The two-argument constructor passes no item handler, so the menu works on a fresh
		// nine-slot store.
		if (entity instanceof Player player)
			player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new C00lhack1Menu(id, inventory), Component.literal("C00lhack1")));
	}
}
