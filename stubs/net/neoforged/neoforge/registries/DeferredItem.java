// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	DeferredItem(DeferredRegister<net.minecraft.world.item.Item> register, java.util.function.Supplier<? extends T> supplier) { super(register, supplier); }
}
