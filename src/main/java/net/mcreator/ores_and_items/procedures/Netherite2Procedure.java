/*
 * Puts out the fire on an entity whose head, chest, legs and feet slots each hold a
 * molten-varnite-applied piece, where every slot may be either the netherite or the carnite
 * variant. The handler runs the check each time a living entity is about to take damage, and the
 * public execute runs the same check without an event.
 */
package net.mcreator.ores_and_items.procedures;

import javax.annotation.Nullable;

import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class Netherite2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// Only the damaged entity is forwarded; the damage source plays no part in the check.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Runs the armor check without an event by passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot is compared by item, not by stack data, so enchantments or wear on a piece do
		// not matter; a non-living entity reads as empty slots and never matches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET.get()))
						&& (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS.get()))
						&& (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == OresAndItemsModItems.CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS.get())
						|| ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == OresAndItemsModItems.NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS.get())))) {
			// This ends the remaining burn time only; the damage that raised the event is not
			// cancelled here.
			entity.clearFire();
		}
	}
}
