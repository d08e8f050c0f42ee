/*
 * Sets up the mod's single creative tab, filled with every block that was assigned a tab in
 * OresAndItemsModItems.BLOCK_TABS.
 */
package net.mcreator.ores_and_items.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndItemsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_and_items");
   public static CreativeModeTab TAB_TAB_ORES_AND_ITEMS;
   /**
    * The supplier returns whatever TAB_TAB_ORES_AND_ITEMS holds when the registry fires, so load()
    * must have run by then or null is supplied.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_ORES_AND_ITEMS = REGISTRY.register("tabtab_ores_and_items", () -> TAB_TAB_ORES_AND_ITEMS);

   public static void load() {
      // The icon is given as a supplier so the sarmite block is looked up only when the icon is
      // drawn, after registration.
      TAB_TAB_ORES_AND_ITEMS = CreativeModeTab.builder().title(Component.translatable("itemGroup.tabtab_ores_and_items")).icon(() -> {
            return new ItemStack(OresAndItemsModBlocks.SARMITE_BLOCK.get());
      }).displayItems((parameters, output) -> OresAndItemsModItems.BLOCK_TABS.forEach((block, tab) -> {
         // The block items that block(...) was given a tab for: this one, the mod's only tab.
         if (tab != null)
            output.accept(block);
      })).build();
   }
}
