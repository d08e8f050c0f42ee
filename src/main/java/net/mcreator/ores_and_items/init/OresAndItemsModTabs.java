package net.mcreator.ores_and_items.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OresAndItemsModTabs {
   /**
    * Null until load() runs. Items that read it earlier get no tab.
    */
   public static CreativeModeTab TAB_TAB_ORES_AND_ITEMS;

   public static void load() {
      TAB_TAB_ORES_AND_ITEMS = new CreativeModeTab("tabtab_ores_and_items") {
         public ItemStack m_6976_() {
            // The icon is read lazily, so SARMITE_BLOCK must already be registered when the tab is
            // first drawn.
            return new ItemStack((ItemLike)OresAndItemsModBlocks.SARMITE_BLOCK.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
