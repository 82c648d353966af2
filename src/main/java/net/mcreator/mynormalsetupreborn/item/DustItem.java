/*
 * Bucket item that holds the mod's dust fluid.
 */
package net.mcreator.mynormalsetupreborn.item;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DustItem extends BucketItem {
	public DustItem(Item.Properties properties) {
		// Crafting with it gives back an empty bucket, and a stack holds only one.
		super(MynormalsetuprebornModFluids.DUST.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
