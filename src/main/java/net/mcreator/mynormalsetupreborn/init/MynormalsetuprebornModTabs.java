/*
 * Registers one creative tab, "cursed_setup", with a translated title, the C_00LGUI item as its
 * icon, and a search bar. Its contents are the nine mod items, and the order of the accept calls
 * is the order they are shown in.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MynormalsetuprebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mynormalsetupreborn");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_SETUP = REGISTRY.register("cursed_setup",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mynormalsetupreborn.cursed_setup"))
					.icon(() -> new ItemStack(MynormalsetuprebornModItems.C_00LGUI.get()))
					.displayItems((parameters, tabData) -> {
						// Registering a new item does not add it to this tab; it needs its own
						// accept line here.
						tabData.accept(MynormalsetuprebornModItems.C_00LGUI.get());
						tabData.accept(MynormalsetuprebornModItems.ACV_2.get());
						tabData.accept(MynormalsetuprebornModItems.VGA.get());
						tabData.accept(MynormalsetuprebornModItems.SCREEN.get());
						tabData.accept(MynormalsetuprebornModItems.DUSTY_DIMENSION.get());
						tabData.accept(MynormalsetuprebornModItems.C_00LV_2.get());
						tabData.accept(MynormalsetuprebornModItems.DUST_BUCKET.get());
						tabData.accept(MynormalsetuprebornModItems.FORKED_COOLGUI.get());
						tabData.accept(MynormalsetuprebornModItems.C_00LV_3.get());
					}).withSearchBar().build());
}
