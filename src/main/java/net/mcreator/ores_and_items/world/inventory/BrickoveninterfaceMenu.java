/*
 * Menu registered as the TESTING_INTERFACE_1 type; with nothing to move, its two overrides only
 * settle quick-moving and validity.
 */
package net.mcreator.ores_and_items.world.inventory;

import net.mcreator.ores_and_items.init.OresAndItemsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/** The brick oven interface: a plain menu without slots. */
public class BrickoveninterfaceMenu extends AbstractContainerMenu {
   public BrickoveninterfaceMenu(int id, Inventory inv) {
      super(OresAndItemsModMenus.TESTING_INTERFACE_1.get(), id);
   }

   @Override
   public ItemStack quickMoveStack(Player player, int index) {
      // Shift-clicking moves nothing; returning the empty stack ends the move at once.
      return ItemStack.EMPTY;
   }

   @Override
   public boolean stillValid(Player player) {
      // The menu is never closed for distance or for a missing block.
      return true;
   }
}
