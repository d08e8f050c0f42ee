/*
 * Deals 2 fire damage to a living entity that both has the second enhanced burning effect and is
 * currently on fire; any other entity is left alone.
 */
package net.mcreator.ores_and_items.procedures;

import net.mcreator.ores_and_items.init.OresAndItemsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedBurningEffect2PriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(OresAndItemsModMobEffects.ENHANCED_BURNING_EFFECT_2) && entity.isOnFire()) {
			// The on-fire damage type is looked up in the level's registry, so this damage counts
			// as burning damage.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 2);
		}
	}
}
