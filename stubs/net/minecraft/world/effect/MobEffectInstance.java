// Stand-in for Minecraft 1.21.1, durations are not ticked.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, false, true);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	/** A stronger amplifier, or a longer duration at the same one, replaces this instance's values. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}
}
