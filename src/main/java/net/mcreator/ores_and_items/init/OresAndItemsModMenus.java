/*
 * Holds the deferred register for menu types in the ores_and_items namespace and the single menu
 * type it declares. That type's factory builds a BrickoveninterfaceMenu from a window id and
 * player inventory.
 */
package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.world.inventory.BrickoveninterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndItemsModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ores_and_items");
   /**
    * Registered as ores_and_items:testing_interface_1 and enabled under the default feature flags.
    */
   public static final DeferredHolder<MenuType<?>, MenuType<BrickoveninterfaceMenu>> TESTING_INTERFACE_1 = REGISTRY.register("testing_interface_1", () -> new MenuType<>(BrickoveninterfaceMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
