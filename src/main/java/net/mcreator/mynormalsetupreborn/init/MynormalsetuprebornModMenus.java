/*
 * Registers the three menu types under the mod namespace. Each MenuType factory receives only a
 * container id and an inventory, so menus built through these types get no item handler and use
 * their own nine-slot store.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.mcreator.mynormalsetupreborn.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class MynormalsetuprebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mynormalsetupreborn");
	/**
	 * C00lhack1Menu::new binds the two-argument constructor, which passes a null handler itself.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<C00lhack1Menu>> C_00LHACK_1 = REGISTRY.register("c_00lhack_1", () -> new MenuType<>(C00lhack1Menu::new, FeatureFlags.VANILLA_SET));
	/**
	 * V2coolguiMenu has only a three-argument constructor, so the lambda supplies the null
	 * handler.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<V2coolguiMenu>> V_2COOLGUI = REGISTRY.register("v_2coolgui", () -> new MenuType<>((id, inventory) -> new V2coolguiMenu(id, inventory, null), FeatureFlags.VANILLA_SET));
	/**
	 * Same as V2coolgui: V3Menu needs its handler passed explicitly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<V3Menu>> V_3 = REGISTRY.register("v_3", () -> new MenuType<>((id, inventory) -> new V3Menu(id, inventory, null), FeatureFlags.VANILLA_SET));
}
