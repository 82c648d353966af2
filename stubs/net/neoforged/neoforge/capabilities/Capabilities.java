// Stand-in
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler { ItemCapability<net.neoforged.neoforge.items.IItemHandler> ITEM = new ItemCapability<>(); }
}
