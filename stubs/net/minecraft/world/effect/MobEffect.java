// Stand-in
package net.minecraft.world.effect;
/**
 * Ignores every argument and does nothing.
 */
public class MobEffect {
	protected MobEffect(Object category, int color, java.util.function.Function<MobEffectInstance, Object> particleFactory) {}
	public void withSoundOnAdded(Object sound) {}
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) {}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
