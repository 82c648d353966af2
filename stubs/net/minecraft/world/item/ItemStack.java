// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	Map<Object, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.components.putAll(components); return copy; }
	public Object get(Object type) { return components.get(type); }
	public Object set(Object type, Object value) { return components.put(type, value); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T> capability) { return capability.get(item).apply(this, null); }
}
