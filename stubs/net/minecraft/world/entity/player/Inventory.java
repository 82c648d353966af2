// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
public class Inventory {
	public final List<net.minecraft.world.item.ItemStack> items = new ArrayList<>();
}
