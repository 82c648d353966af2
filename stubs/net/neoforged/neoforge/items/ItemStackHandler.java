// Stand-in
package net.neoforged.neoforge.items;
public class ItemStackHandler extends ComponentItemHandler {
	/**
	 * Slots live in a component on a new ItemStack; NeoForge's ItemStackHandler keeps its own
	 * list.
	 */
	public ItemStackHandler(int size) { super(new net.minecraft.world.item.ItemStack(null), "stacks", size); }
}
