// Stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandler {
	MutableDataComponentHolder parent;
	Object component;
	int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, Object component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) instanceof ItemStack[] contents ? contents[slot] : ItemStack.EMPTY; }
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] contents = new ItemStack[size];
		for (int i = 0; i < size; i++) contents[i] = i == slot ? stack.copy() : getStackInSlot(i);
		// Stores a raw array, not NeoForge's ItemContainerContents component.
		parent.set(component, contents);
	}
}
