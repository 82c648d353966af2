// Stand-in
package net.minecraft.world.item;
public class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	Object container;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.container = container; return copy; }
	/**
	 * Ignores the type: every component shares one value.
	 */
	public Object get(Object type) { return container; }
	public Object set(Object type, Object value) { return container = value; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T> capability) { return capability.get(item).apply(this, null); }
}
