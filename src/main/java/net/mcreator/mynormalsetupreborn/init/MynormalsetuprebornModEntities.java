/*
 * Registers the binary_code entity type: the misc category, BinaryCodeEntity's constructor as the
 * factory, and a 0.25 by 0.25 size.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.mcreator.mynormalsetupreborn.entity.BinaryCodeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MynormalsetuprebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mynormalsetupreborn");
	/**
	 * build needs the entity's resource key, so the binary_code id appears twice and must match
	 * the name given to register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BinaryCodeEntity>> BINARY_CODE = REGISTRY.register("binary_code",
			() -> EntityType.Builder.<BinaryCodeEntity>of(BinaryCodeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mynormalsetupreborn", "binary_code"))));
}
