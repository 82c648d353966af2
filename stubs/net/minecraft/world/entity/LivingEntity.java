// Stand-in
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	java.util.Set<Object> activeEffects = new java.util.HashSet<>();
	protected LivingEntity(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Re-adding an effect does nothing here.
	 */
	public void addEffect(net.minecraft.world.effect.MobEffectInstance instance) { if (activeEffects.add(instance.effect().get())) instance.effect().get().onEffectStarted(this, instance.amplifier()); }
}
