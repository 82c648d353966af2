// Stand-in: one player, its client and server side at once.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand and returns the first stored stack.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(0); }
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(1, inventory, this); }
	public void closeContainer() { containerMenu = null; }
}
