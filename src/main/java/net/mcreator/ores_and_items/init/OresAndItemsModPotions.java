/*
 * Registers three potions, each carrying a single burning effect instance with ambient off and
 * particles shown.
 */
package net.mcreator.ores_and_items.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ores_and_items");
	/**
	 * Durations are in ticks: 3600 at 20 ticks per second is 3 minutes, and amplifier 0 means
	 * level I.
	 */
	public static final DeferredHolder<Potion, Potion> ENHANCED_BURNING = REGISTRY.register("enhanced_burning", () -> new Potion(new MobEffectInstance(OresAndItemsModMobEffects.ENHANCED_BURNING_EFFECT, 3600, 0, false, true)));
	/**
	 * The same effect lasting 9600 ticks, which is 8 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> ENHANCED_BURNING_EIGHT = REGISTRY.register("enhanced_burning_eight", () -> new Potion(new MobEffectInstance(OresAndItemsModMobEffects.ENHANCED_BURNING_EFFECT, 9600, 0, false, true)));
	/**
	 * The second effect for 1800 ticks, 90 seconds, at amplifier 1, which is level II.
	 */
	public static final DeferredHolder<Potion, Potion> ENHANCED_BURNING_2 = REGISTRY.register("enhanced_burning_2", () -> new Potion(new MobEffectInstance(OresAndItemsModMobEffects.ENHANCED_BURNING_EFFECT_2, 1800, 1, false, true)));
}
