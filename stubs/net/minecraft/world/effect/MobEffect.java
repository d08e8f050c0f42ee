// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Runs each time the effect is applied (LivingEntity.addEffect). */
	public void onEffectStarted(LivingEntity livingEntity, int amplifier) {
	}
}
