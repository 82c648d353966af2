// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T> void registerItem(ItemCapability<T> capability, java.util.function.BiFunction<ItemStack, Object, T> provider, Item... items) { for (Item item : items) capability.put(item, provider); }
}
