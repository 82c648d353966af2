// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	Object bus;
	DeferredRegister() { ALL.add(this); }
	/**
	 * Registry and namespace are ignored here; NeoForge keys entries by them.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Name is ignored, unlike NeoForge, which makes it the id.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(this, supplier)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { this.bus = bus; }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { return add(new DeferredItem<>(this, () -> func.apply(properties))); }
	}
}
