// Stand-in
package net.minecraft.world.entity.projectile;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(Object type, net.minecraft.world.level.Level level) { super(type, level); }
}
