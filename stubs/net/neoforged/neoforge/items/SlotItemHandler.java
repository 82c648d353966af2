// Stand-in
package net.neoforged.neoforge.items;
public record SlotItemHandler(IItemHandler getItemHandler, int index, int x, int y) {}
