// Stand-in
package net.neoforged.neoforge.capabilities;
public class ItemCapability<T> extends java.util.HashMap<Object, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, Object, T>> {}
