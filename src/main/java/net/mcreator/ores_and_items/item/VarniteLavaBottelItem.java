package net.mcreator.ores_and_items.item;

import net.mcreator.ores_and_items.procedures.StiffenedVarnite1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to only 16. As a dropped item it is not destroyed by fire or lava.
 */
public class VarniteLavaBottelItem extends Item {
	public VarniteLavaBottelItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}

	// Every tick in an inventory: with a water bucket in hand, one melted varnite stiffens.
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		StiffenedVarnite1Procedure.execute(entity);
	}
}
