// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	/**
	 * Ignores properties, so stacksTo has no effect.
	 */
	public Item(Properties properties) {}
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(Object food) { return this; }
	}
}
