/*
 * Turns one melted varnite in a player's inventory into one stiffened varnite while the player
 * holds a water bucket in either hand. Each call converts at most one item, so repeated calls
 * drain the stack one at a time, and the bucket is never used up.
 */
package net.mcreator.ores_and_items.procedures;

import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class StiffenedVarnite1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(OresAndItemsModItems.MELTED_VARNITE.get()))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET
					|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OresAndItemsModItems.MELTED_VARNITE.get());
					// Removes at most one matching item, and also searches the player's 2x2
					// crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OresAndItemsModItems.STIFFENED_VARNITE.get());
					_setstack.setCount(1);
					// giveItemToPlayer adds the item to the inventory, or drops it at the player
					// when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
