/*
 * Item that opens a container menu when used, one per stack. The menu comes from a MenuFactory set
 * at construction, C00lhack1Menu by default. It is given the held stack's item-handler capability,
 * so the slots read and write the inventory kept on that stack. Subclasses only swap the factory.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.mcreator.mynormalsetupreborn.world.inventory.C00lhack1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class C00lguiItem extends Item {
	private final MenuFactory menu;

	public C00lguiItem(Item.Properties properties) {
		this(properties, C00lhack1Menu::new);
	}

	protected C00lguiItem(Item.Properties properties, MenuFactory menu) {
		// Capping the stack at one gives each item its own stored contents.
		super(properties.stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// The stack is captured before the menu opens. getCapability gives null when no handler is
		// attached, and the menu then falls back to its own store.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, stack.getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("")));
		return InteractionResult.SUCCESS;
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, IItemHandler handler);
	}
}
