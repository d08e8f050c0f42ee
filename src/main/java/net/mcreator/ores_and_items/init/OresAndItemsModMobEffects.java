/*
 * Registers two custom mob effects in the ores_and_items namespace through a deferred register,
 * which builds each effect only when registration runs. The register has to be attached to the mod
 * event bus before these holders resolve.
 */
package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.potion.EnhancedBurningEffect2MobEffect;
import net.mcreator.ores_and_items.potion.EnhancedBurningEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndItemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ores_and_items");
	/**
	 * The potions in OresAndItemsModPotions wrap these holders directly, so the ids here tie the
	 * two together.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENHANCED_BURNING_EFFECT = REGISTRY.register("enhanced_burning_effect", () -> new EnhancedBurningEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENHANCED_BURNING_EFFECT_2 = REGISTRY.register("enhanced_burning_effect_2", () -> new EnhancedBurningEffect2MobEffect());
}
