/*
 * Checks that the two enhanced-burning potions hurt a burning zombie when their effects start, by
 * 1 and 2 health from its 20. An unburnt zombie is left untouched.
 */
package net.mcreator.ores_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.ores_and_items.init.OresAndItemsModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private static ServerLevel load() {
		return StandInHost.load(Dist.DEDICATED_SERVER).server.overworld();
	}

	/** The zombie drinks the potion: each of its effects is added as a copy. */
	private static Zombie drink(Zombie zombie, DeferredHolder<Potion, Potion> potion) {
		// Each effect is copied, so the zombie does not share the potion's own instances.
		potion.get().getEffects().forEach(e -> zombie.addEffect(new MobEffectInstance(e)));
		return zombie;
	}

	private static Zombie burning(ServerLevel level) {
		Zombie zombie = new Zombie(level);
		// Eight seconds keeps the zombie on fire when the effects are added.
		zombie.igniteForSeconds(8);
		return zombie;
	}

	@Test
	void burningEntityLosesHealthWhenAnEffectStarts() {
		ServerLevel level = load();
		// 20 - 1 = 19 for the first potion and 20 - 2 = 18 for the second.
		assertEquals(19, drink(burning(level), OresAndItemsModPotions.ENHANCED_BURNING).getHealth());
		assertEquals(18, drink(burning(level), OresAndItemsModPotions.ENHANCED_BURNING_2).getHealth());
	}

	@Test
	void entityThatIsNotBurningLosesNothing() {
		ServerLevel level = load();
		// Without fire, both potions leave the full 20.
		assertEquals(20, drink(new Zombie(level), OresAndItemsModPotions.ENHANCED_BURNING).getHealth());
		assertEquals(20, drink(new Zombie(level), OresAndItemsModPotions.ENHANCED_BURNING_2).getHealth());
	}
}
