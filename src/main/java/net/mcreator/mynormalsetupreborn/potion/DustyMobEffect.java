/*
 * Beneficial status effect with ash particles and the anvil-fall sound on application. It raises
 * swim speed and maximum health through attribute modifiers, and runs DustyEffectProcedure once
 * when the effect begins.
 */
package net.mcreator.mynormalsetupreborn.potion;

import net.mcreator.mynormalsetupreborn.procedures.DustyEffectProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DustyMobEffect extends MobEffect {
	public DustyMobEffect() {
		// The particle function ignores the effect instance and always yields ash.
		super(MobEffectCategory.BENEFICIAL, -3355444, mobEffectInstance -> ParticleTypes.ASH);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall")));
		// The two modifier ids differ only by suffix, keeping the swim-speed and max-health
		// modifiers distinct; both add flat amounts, scaled by amplifier plus one, so amplifier 1
		// gives +50 swim speed and +30 health.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("mynormalsetupreborn", "effect.dusty_0"), 25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mynormalsetupreborn", "effect.dusty_1"), 15, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DustyEffectProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
