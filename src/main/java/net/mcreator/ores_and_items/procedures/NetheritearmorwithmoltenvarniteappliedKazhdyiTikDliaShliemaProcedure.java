/*
 * Reacts to incoming damage on a living entity. If the entity wears at least one
 * molten-varnite-applied piece, netherite or carnite, and the hit is a mob or player melee attack,
 * the attacker is set on fire for 5 seconds. In every other case an arrow hit has the arrow's fire
 * put out. The handler forwards the source and target, and the public execute runs the same logic
 * without an event.
 */
package net.mcreator.ores_and_items.procedures;

import javax.annotation.Nullable;

import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class NetheritearmorwithmoltenvarniteappliedKazhdyiTikDliaShliemaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// Both the damage source and the damaged entity are needed, since the source decides
			// which branch runs.
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		// Runs the logic without an event by passing null in its place.
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Because && binds tighter than ||, this reads as (no slot holds any of the eight pieces)
		// OR (source is none of the three melee types); for example, a lone carnite helmet hit by
		// a zombie makes both sides false and reaches the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS.get()
				|| !damagesource.is(DamageTypes.MOB_ATTACK) && !damagesource.is(DamageTypes.MOB_ATTACK_NO_AGGRO) && !damagesource.is(DamageTypes.PLAYER_ATTACK)) {
			if (damagesource.is(DamageTypes.ARROW)) {
				// For an arrow hit the direct entity is the arrow, not the shooter, so this puts
				// out a flaming arrow.
				damagesource.getDirectEntity().clearFire();
			}
		} else {
			// For a melee hit the direct entity is the attacker, which burns for 5 seconds.
			damagesource.getDirectEntity().igniteForSeconds(5);
		}
	}
}
