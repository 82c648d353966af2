// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.SlotItemHandler;
public abstract class AbstractContainerMenu {
	public final List<SlotItemHandler> slots = new ArrayList<>();
	MenuType<?> menuType;
	/**
	 * The container id is discarded here.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected void addSlot(SlotItemHandler slot) { slots.add(slot); }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
