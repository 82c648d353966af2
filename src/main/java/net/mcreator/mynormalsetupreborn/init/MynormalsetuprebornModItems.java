/*
 * Declares the mod's nine items in a deferred item registry and attaches an item handler
 * capability to three of them. Each field is a lazy holder whose name becomes the registry path,
 * and each item class is built from a fresh Item.Properties by the register helper. During
 * capability registration, C_00LGUI, C_00LV_2 and C_00LV_3 each get their own inventory capability
 * class, constructed around the stack being queried.
 */
package net.mcreator.mynormalsetupreborn.init;

import java.util.function.Function;

import net.mcreator.mynormalsetupreborn.item.Acv2Item;
import net.mcreator.mynormalsetupreborn.item.C00lguiItem;
import net.mcreator.mynormalsetupreborn.item.C00lv2Item;
import net.mcreator.mynormalsetupreborn.item.C00lv3Item;
import net.mcreator.mynormalsetupreborn.item.DustItem;
import net.mcreator.mynormalsetupreborn.item.DustyDimensionItem;
import net.mcreator.mynormalsetupreborn.item.ForkedCoolguiItem;
import net.mcreator.mynormalsetupreborn.item.ScreenItem;
import net.mcreator.mynormalsetupreborn.item.VGAItem;
import net.mcreator.mynormalsetupreborn.item.inventory.C00lguiInventoryCapability;
import net.mcreator.mynormalsetupreborn.item.inventory.C00lv2InventoryCapability;
import net.mcreator.mynormalsetupreborn.item.inventory.C00lv3InventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MynormalsetuprebornModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mynormalsetupreborn");
	public static final DeferredItem<Item> C_00LGUI = register("c_00lgui", C00lguiItem::new);
	public static final DeferredItem<Item> ACV_2 = register("acv_2", Acv2Item::new);
	public static final DeferredItem<Item> VGA = register("vga", VGAItem::new);
	public static final DeferredItem<Item> SCREEN = register("screen", ScreenItem::new);
	public static final DeferredItem<Item> DUSTY_DIMENSION = register("dusty_dimension", DustyDimensionItem::new);
	public static final DeferredItem<Item> C_00LV_2 = register("c_00lv_2", C00lv2Item::new);
	public static final DeferredItem<Item> DUST_BUCKET = register("dust_bucket", DustItem::new);
	public static final DeferredItem<Item> FORKED_COOLGUI = register("forked_coolgui", ForkedCoolguiItem::new);
	public static final DeferredItem<Item> C_00LV_3 = register("c_00lv_3", C00lv3Item::new);

	/**
	 * Every item receives new default properties here, so any item-specific settings come only
	 * from the item class constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new capability object is made on each query, wrapping the stack asked about; the
		// context argument is ignored. Calling get() here relies on the items already being
		// registered when this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new C00lguiInventoryCapability(stack), C_00LGUI.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new C00lv2InventoryCapability(stack), C_00LV_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new C00lv3InventoryCapability(stack), C_00LV_3.get());
	}
}
