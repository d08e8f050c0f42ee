// Stand-in for Minecraft 1.21.1, equipment slots.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// Stores the stack without the game's onEquipItem call, so no equip sound plays.
		equipment.put(slot, stack);
	}
}
