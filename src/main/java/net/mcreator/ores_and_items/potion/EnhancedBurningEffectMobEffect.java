/*
 * Harmful mob effect whose only behaviour runs when an instance starts: it then passes the entity
 * and its level to its own procedure.
 */
package net.mcreator.ores_and_items.potion;

import net.mcreator.ores_and_items.procedures.EnhancedBurningEffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedBurningEffectMobEffect extends MobEffect {
	public EnhancedBurningEffectMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure cannot vary by effect level.
		EnhancedBurningEffectPriNalozhieniiEffiektaProcedure.execute(entity.level(), entity);
	}
}
