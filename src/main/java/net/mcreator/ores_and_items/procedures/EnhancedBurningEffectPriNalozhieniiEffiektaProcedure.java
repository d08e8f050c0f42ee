/*
 * Deals 1 fire damage to a living entity that has the first enhanced burning effect while it is on
 * fire; otherwise nothing happens.
 */
package net.mcreator.ores_and_items.procedures;

import net.mcreator.ores_and_items.init.OresAndItemsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedBurningEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(OresAndItemsModMobEffects.ENHANCED_BURNING_EFFECT) && entity.isOnFire()) {
			// Uses the on-fire damage type, so the extra hit counts as burning damage, at half the
			// amount of the second effect.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
		}
	}
}
