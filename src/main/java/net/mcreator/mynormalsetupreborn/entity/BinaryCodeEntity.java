/*
 * Thrown-item projectile with no behaviour of its own, registered as binary_code; the constructor
 * only forwards type and level.
 */
package net.mcreator.mynormalsetupreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class BinaryCodeEntity extends ThrowableItemProjectile {
	public BinaryCodeEntity(EntityType<? extends BinaryCodeEntity> type, Level world) {
		super(type, world);
	}
}
