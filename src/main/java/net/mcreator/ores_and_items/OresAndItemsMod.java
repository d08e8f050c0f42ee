/*
 * Mod entry point that the loader builds for the id ores_and_items, passing in the mod's event
 * bus. The constructor loads the tab class first. It then attaches each deferred register to that
 * bus: blocks, items, tabs, features, biome modifier serializers, particles, effects, potions and
 * menus. The bus later fires the registry events that create their entries.
 */
package net.mcreator.ores_and_items;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.mcreator.ores_and_items.init.OresAndItemsModFeatures;
import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.mcreator.ores_and_items.init.OresAndItemsModMenus;
import net.mcreator.ores_and_items.init.OresAndItemsModMobEffects;
import net.mcreator.ores_and_items.init.OresAndItemsModParticleTypes;
import net.mcreator.ores_and_items.init.OresAndItemsModPotions;
import net.mcreator.ores_and_items.init.OresAndItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ores_and_items")
public class OresAndItemsMod {
	public static final String MODID = "ores_and_items";

	public OresAndItemsMod(IEventBus modEventBus) {
		// The tab must exist before OresAndItemsModItems reads it.
		OresAndItemsModTabs.load();
		// Registers are attached while the mod is being constructed; a register attached after the
		// registry events have fired would add nothing.
		OresAndItemsModBlocks.REGISTRY.register(modEventBus);
		OresAndItemsModItems.REGISTRY.register(modEventBus);
		OresAndItemsModTabs.REGISTRY.register(modEventBus);
		OresAndItemsModFeatures.REGISTRY.register(modEventBus);
		OresAndItemsModFeatures.BIOME_MODIFIER_SERIALIZERS.register(modEventBus);
		OresAndItemsModParticleTypes.REGISTRY.register(modEventBus);
		OresAndItemsModMobEffects.REGISTRY.register(modEventBus);
		OresAndItemsModPotions.REGISTRY.register(modEventBus);
		OresAndItemsModMenus.REGISTRY.register(modEventBus);
	}
}
