/*
 * Declares the mod's items as static DeferredItem handles, so loading the class queues every item
 * registration in field order. Tools, weapons, armor pieces and materials are queued directly with
 * REGISTRY.register and a supplier of their item class. Block items go through block(), which
 * queues a BlockItem for a block handle from OresAndItemsModBlocks and also records that block's
 * creative tab in BLOCK_TABS. No Item object is built while the class loads: each supplier runs
 * only when REGISTRY fires during item registration, and after that a handle can be resolved with
 * get().
 */
package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.item.CarniteArmorWithMoltenVarniteAppliedItem;
import net.mcreator.ores_and_items.item.CarniteAxeItem;
import net.mcreator.ores_and_items.item.CarniteDaggerItem;
import net.mcreator.ores_and_items.item.CarniteIngotItem;
import net.mcreator.ores_and_items.item.CarniteNuggetItem;
import net.mcreator.ores_and_items.item.CarnitePicaxeItem;
import net.mcreator.ores_and_items.item.CarniteShovelItem;
import net.mcreator.ores_and_items.item.CarniteSwordItem;
import net.mcreator.ores_and_items.item.CarnitearmorItem;
import net.mcreator.ores_and_items.item.CarnitehoeItem;
import net.mcreator.ores_and_items.item.CristalUpgradeItem;
import net.mcreator.ores_and_items.item.DiamondArmorEnhancedWithLuriteItem;
import net.mcreator.ores_and_items.item.DiamondDustItem;
import net.mcreator.ores_and_items.item.DiamonddaggerItem;
import net.mcreator.ores_and_items.item.DiamontDaggerenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.IronAxeEnhancedWithLacriteItem;
import net.mcreator.ores_and_items.item.IronDaggerenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.IronLeggingsenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.IronSwordEnhancedWithLacriteItem;
import net.mcreator.ores_and_items.item.IrondaggerItem;
import net.mcreator.ores_and_items.item.LacriteShardItem;
import net.mcreator.ores_and_items.item.LuritAxeItem;
import net.mcreator.ores_and_items.item.LuritHoeItem;
import net.mcreator.ores_and_items.item.LuritIngotItem;
import net.mcreator.ores_and_items.item.LuritPickaxeItem;
import net.mcreator.ores_and_items.item.LuritShovelItem;
import net.mcreator.ores_and_items.item.LuritSwordItem;
import net.mcreator.ores_and_items.item.LuriteenhanceddiamondhoeItem;
import net.mcreator.ores_and_items.item.LuritenuggetItem;
import net.mcreator.ores_and_items.item.LuriteupgradesmithingtemplateItem;
import net.mcreator.ores_and_items.item.Lurnite_enhanced_diamondAxeItem;
import net.mcreator.ores_and_items.item.Lurnite_enhanced_diamondPickaxeItem;
import net.mcreator.ores_and_items.item.Lurnite_enhanced_diamondShovelItem;
import net.mcreator.ores_and_items.item.Lurnite_enhanced_diamondSwordItem;
import net.mcreator.ores_and_items.item.MarniteItem;
import net.mcreator.ores_and_items.item.NetheriteArmorWithMoltenVarniteAppliedItem;
import net.mcreator.ores_and_items.item.NetheriteArmorenhancedwithArniteItem;
import net.mcreator.ores_and_items.item.NetheriteAxeenhancedwithArniteItem;
import net.mcreator.ores_and_items.item.NetheriteDaggerEnhancedWithArniteItem;
import net.mcreator.ores_and_items.item.NetheriteDaggerItem;
import net.mcreator.ores_and_items.item.NetheriteHoeenhancedwithArniteItem;
import net.mcreator.ores_and_items.item.NetheritePickaxeenhancedwithArniteItem;
import net.mcreator.ores_and_items.item.NetheriteShovelenhancedwithArniteItem;
import net.mcreator.ores_and_items.item.NetheriteSwordenhancedwithArniteItem;
import net.mcreator.ores_and_items.item.OranondItem;
import net.mcreator.ores_and_items.item.RawluriteItem;
import net.mcreator.ores_and_items.item.RawsarmiteItem;
import net.mcreator.ores_and_items.item.RedomandDustItem;
import net.mcreator.ores_and_items.item.SarmiteArmorItem;
import net.mcreator.ores_and_items.item.SarmiteArmorenhancedwithluriteItem;
import net.mcreator.ores_and_items.item.SarmiteAxeEnhancedWithLacriteItem;
import net.mcreator.ores_and_items.item.SarmiteAxeItem;
import net.mcreator.ores_and_items.item.SarmiteAxeenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.SarmiteDaggerenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.SarmiteHoeItem;
import net.mcreator.ores_and_items.item.SarmiteHoeenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.SarmiteIngotItem;
import net.mcreator.ores_and_items.item.SarmitePickaxeItem;
import net.mcreator.ores_and_items.item.SarmitePickaxeenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.SarmiteShovelItem;
import net.mcreator.ores_and_items.item.SarmiteShovelenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.SarmiteSwordEnhancedWithLacriteItem;
import net.mcreator.ores_and_items.item.SarmiteSwordItem;
import net.mcreator.ores_and_items.item.SarmiteSwordenhancedwithLuriteItem;
import net.mcreator.ores_and_items.item.SarmitedaggerItem;
import net.mcreator.ores_and_items.item.SarmitenuggetItem;
import net.mcreator.ores_and_items.item.StiffenedVarniteItem;
import net.mcreator.ores_and_items.item.SuperDuperArmorItem;
import net.mcreator.ores_and_items.item.SuperDuperDaggerItem;
import net.mcreator.ores_and_items.item.SuperDuperHoeItem;
import net.mcreator.ores_and_items.item.SuperDuperIngotItem;
import net.mcreator.ores_and_items.item.SuperDuperNuggetItem;
import net.mcreator.ores_and_items.item.SuperDuperPickaxeItem;
import net.mcreator.ores_and_items.item.SuperDuperShovelItem;
import net.mcreator.ores_and_items.item.SuperduperAxeItem;
import net.mcreator.ores_and_items.item.SuperduperswordItem;
import net.mcreator.ores_and_items.item.VarniteLavaBottelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only static state, so the first access to any field runs every initializer below, in
 * textual order, before the access returns.
 */
public class OresAndItemsModItems {
	/**
	 * Every name passed to register is placed in the ores_and_items namespace, so a handle's full
	 * id is ores_and_items: followed by its name. DeferredRegister rejects a name that is already
	 * queued, so each string below must stay unique in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores_and_items");
	/** The tab each block(...) call was given (null: none), in registration order; OresAndItemsModTabs lists them. */
	public static final Map<DeferredBlock<Block>, CreativeModeTab> BLOCK_TABS = new LinkedHashMap<>();
	/**
	 * The first block() call runs here while the class initializes, so BLOCK_TABS must be declared
	 * above this line; if it were declared below, block() would call put on a still-null map and
	 * throw. Reading OresAndItemsModBlocks.LURIT_ORE here also initializes OresAndItemsModBlocks
	 * before this class, which gives block() its handles.
	 */
	public static final DeferredItem<Item> LURIT_ORE = block(OresAndItemsModBlocks.LURIT_ORE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> DEEPSLATE_LURITE_ORE = block(OresAndItemsModBlocks.DEEPSLATE_LURITE_ORE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> SARMITE_ORE = block(OresAndItemsModBlocks.SARMITE_ORE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> DEEPSLATE_SARMITE_ORE = block(OresAndItemsModBlocks.DEEPSLATE_SARMITE_ORE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> BLOCK_OF_RAW_SARMITE = block(OresAndItemsModBlocks.BLOCK_OF_RAW_SARMITE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> SARMITE_BLOCK = block(OresAndItemsModBlocks.SARMITE_BLOCK, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> REDOMAND_ORE = block(OresAndItemsModBlocks.REDOMAND_ORE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> DEEPSLATE_REDOMAND_ORE = block(OresAndItemsModBlocks.DEEPSLATE_REDOMAND_ORE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> CARNITE_ORE = block(OresAndItemsModBlocks.CARNITE_ORE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	/**
	 * The string, not the field name or the item class, is the item's id as seen by data files,
	 * commands and saved worlds. Renaming the Java field is harmless, but changing the string
	 * creates a different item.
	 */
	public static final DeferredItem<Item> SARMITE_PICKAXE = REGISTRY.register("sarmite_pickaxe", () -> new SarmitePickaxeItem());
	public static final DeferredItem<Item> SARMITE_AXE = REGISTRY.register("sarmite_axe", () -> new SarmiteAxeItem());
	public static final DeferredItem<Item> SARMITE_SHOVEL = REGISTRY.register("sarmite_shovel", () -> new SarmiteShovelItem());
	public static final DeferredItem<Item> SARMITE_HOE = REGISTRY.register("sarmite_hoe", () -> new SarmiteHoeItem());
	/**
	 * Each enhanced tool is a separate registration with its own id and item class, not a modified
	 * copy of the plain sarmite tool above.
	 */
	public static final DeferredItem<Item> SARMITE_PICKAXE_ENHANCED_WITH_LURITE = REGISTRY.register("sarmite_pickaxe_enhanced_with_lurite", () -> new SarmitePickaxeenhancedwithLuriteItem());
	public static final DeferredItem<Item> SARMITE_AXE_ENHANCED_WITH_LURITE = REGISTRY.register("sarmite_axe_enhanced_with_lurite", () -> new SarmiteAxeenhancedwithLuriteItem());
	public static final DeferredItem<Item> SARMITE_SHOVEL_ENHANCED_WITH_LURITE = REGISTRY.register("sarmite_shovel_enhanced_with_lurite", () -> new SarmiteShovelenhancedwithLuriteItem());
	public static final DeferredItem<Item> SARMITE_HOE_ENHANCED_WITH_LURITE = REGISTRY.register("sarmite_hoe_enhanced_with_lurite", () -> new SarmiteHoeenhancedwithLuriteItem());
	/**
	 * The class built here has a different name from the registered id. Only the id string decides
	 * which item this handle and its data files refer to; the class only decides how the item
	 * behaves.
	 */
	public static final DeferredItem<Item> IRON_PICKAXE_ENHANCED_WITH_LURITE = REGISTRY.register("iron_pickaxe_enhanced_with_lurite", () -> new LuritPickaxeItem());
	public static final DeferredItem<Item> IRON_AXE_ENHANCED_WITH_LURITE = REGISTRY.register("iron_axe_enhanced_with_lurite", () -> new LuritAxeItem());
	public static final DeferredItem<Item> IRON_SHOVEL_ENHANCED_WITH_LURITE = REGISTRY.register("iron_shovel_enhanced_with_lurite", () -> new LuritShovelItem());
	public static final DeferredItem<Item> IRON_HOE_ENHANCED_WITH_LURITE = REGISTRY.register("iron_hoe_enhanced_with_lurite", () -> new LuritHoeItem());
	/**
	 * The class name here does not match the registered id either; as above, the string is what
	 * identifies the item.
	 */
	public static final DeferredItem<Item> DIAMOND_PICKAXE_ENHANCED_WITH_REDOMAND = REGISTRY.register("diamond_pickaxe_enhanced_with_redomand", () -> new Lurnite_enhanced_diamondPickaxeItem());
	public static final DeferredItem<Item> DIAMOND_AXE_ENHANCED_WITH_REDOMAND = REGISTRY.register("diamond_axe_enhanced_with_redomand", () -> new Lurnite_enhanced_diamondAxeItem());
	public static final DeferredItem<Item> DIAMOND_SHOVEL_ENHANCED_WITH_REDOMAND = REGISTRY.register("diamond_shovel_enhanced_with_redomand", () -> new Lurnite_enhanced_diamondShovelItem());
	/**
	 * This hoe's class follows a different naming pattern from the other three diamond tools, but
	 * it is registered the same way under its own id.
	 */
	public static final DeferredItem<Item> DIAMOND_HOE_ENHANCED_WITH_REDOMAND = REGISTRY.register("diamond_hoe_enhanced_with_redomand", () -> new LuriteenhanceddiamondhoeItem());
	/**
	 * The netherite set follows the same four-tool pattern, one registration for each tool type,
	 * each with its own id.
	 */
	public static final DeferredItem<Item> NETHERITE_PICKAXE_ENHANCED_WITH_ARNITE = REGISTRY.register("netherite_pickaxe_enhanced_with_arnite", () -> new NetheritePickaxeenhancedwithArniteItem());
	public static final DeferredItem<Item> NETHERITE_AXE_ENHANCED_WITH_ARNITE = REGISTRY.register("netherite_axe_enhanced_with_arnite", () -> new NetheriteAxeenhancedwithArniteItem());
	public static final DeferredItem<Item> NETHERITE_SHOVEL_ENHANCED_WITH_ARNITE = REGISTRY.register("netherite_shovel_enhanced_with_arnite", () -> new NetheriteShovelenhancedwithArniteItem());
	public static final DeferredItem<Item> NETHERITE_HOE_ENHANCED_WITH_ARNITE = REGISTRY.register("netherite_hoe_enhanced_with_arnite", () -> new NetheriteHoeenhancedwithArniteItem());
	/**
	 * The id is registered with the spelling shown, and anything that refers to this item has to
	 * use that exact string. Correcting the spelling would change the id, and items already saved
	 * under the old id would no longer match.
	 */
	public static final DeferredItem<Item> CARNITE_PICAXE = REGISTRY.register("carnite_picaxe", () -> new CarnitePicaxeItem());
	public static final DeferredItem<Item> CARNITE_AXE = REGISTRY.register("carnite_axe", () -> new CarniteAxeItem());
	public static final DeferredItem<Item> CARNITE_SHOVEL = REGISTRY.register("carnite_shovel", () -> new CarniteShovelItem());
	public static final DeferredItem<Item> CARNITE_HOE = REGISTRY.register("carnite_hoe", () -> new CarnitehoeItem());
	/**
	 * Swords are declared after the tool groups, so their registrations are queued after the
	 * tools. This does not change their ids.
	 */
	public static final DeferredItem<Item> SARMITE_SWORD = REGISTRY.register("sarmite_sword", () -> new SarmiteSwordItem());
	public static final DeferredItem<Item> SARMITE_SWORD_ENHANCED_WITH_LURITE = REGISTRY.register("sarmite_sword_enhanced_with_lurite", () -> new SarmiteSwordenhancedwithLuriteItem());
	public static final DeferredItem<Item> IRON_SWORD_ENHANCED_WITH_LURITE = REGISTRY.register("iron_sword_enhanced_with_lurite", () -> new LuritSwordItem());
	public static final DeferredItem<Item> DIAMOND_SWORD_ENHANCED_WITH_REDOMAND = REGISTRY.register("diamond_sword_enhanced_with_redomand", () -> new Lurnite_enhanced_diamondSwordItem());
	public static final DeferredItem<Item> NETHERITE_SWORD_ENHANCED_WITH_ARNITE = REGISTRY.register("netherite_sword_enhanced_with_arnite", () -> new NetheriteSwordenhancedwithArniteItem());
	public static final DeferredItem<Item> CARNITE_SWORD = REGISTRY.register("carnite_sword", () -> new CarniteSwordItem());
	/**
	 * Daggers use item classes of their own. Only the registered id and the class given to the
	 * supplier tie a handle to its behaviour.
	 */
	public static final DeferredItem<Item> SARMITE_DAGGER = REGISTRY.register("sarmite_dagger", () -> new SarmitedaggerItem());
	public static final DeferredItem<Item> SARMITE_DAGGER_ENHANCED_WITH_LURITE = REGISTRY.register("sarmite_dagger_enhanced_with_lurite", () -> new SarmiteDaggerenhancedwithLuriteItem());
	public static final DeferredItem<Item> IRON_DAGGER_ENHANCED_WITH_LURITE = REGISTRY.register("iron_dagger_enhanced_with_lurite", () -> new IronDaggerenhancedwithLuriteItem());
	/**
	 * The id is stored exactly as spelled here, so data files must use the same spelling to refer
	 * to this dagger.
	 */
	public static final DeferredItem<Item> DIAMONT_DAGGER_ENHANCED_WITH_REDOMAND = REGISTRY.register("diamont_dagger_enhanced_with_redomand", () -> new DiamontDaggerenhancedwithLuriteItem());
	public static final DeferredItem<Item> CARNITE_DAGGER = REGISTRY.register("carnite_dagger", () -> new CarniteDaggerItem());
	/**
	 * Each armor set is four separate registrations, one for each nested class of the same outer
	 * item class. The nested class chosen, not the id suffix, decides which piece is constructed.
	 */
	public static final DeferredItem<Item> SARMITE_ARMOR_HELMET = REGISTRY.register("sarmite_armor_helmet", () -> new SarmiteArmorItem.Helmet());
	public static final DeferredItem<Item> SARMITE_ARMOR_CHESTPLATE = REGISTRY.register("sarmite_armor_chestplate", () -> new SarmiteArmorItem.Chestplate());
	public static final DeferredItem<Item> SARMITE_ARMOR_LEGGINGS = REGISTRY.register("sarmite_armor_leggings", () -> new SarmiteArmorItem.Leggings());
	public static final DeferredItem<Item> SARMITE_ARMOR_BOOTS = REGISTRY.register("sarmite_armor_boots", () -> new SarmiteArmorItem.Boots());
	public static final DeferredItem<Item> SARMITE_ARMOR_ENHANCED_WITH_LURITE_HELMET = REGISTRY.register("sarmite_armor_enhanced_with_lurite_helmet", () -> new SarmiteArmorenhancedwithluriteItem.Helmet());
	public static final DeferredItem<Item> SARMITE_ARMOR_ENHANCED_WITH_LURITE_CHESTPLATE = REGISTRY.register("sarmite_armor_enhanced_with_lurite_chestplate", () -> new SarmiteArmorenhancedwithluriteItem.Chestplate());
	public static final DeferredItem<Item> SARMITE_ARMOR_ENHANCED_WITH_LURITE_LEGGINGS = REGISTRY.register("sarmite_armor_enhanced_with_lurite_leggings", () -> new SarmiteArmorenhancedwithluriteItem.Leggings());
	public static final DeferredItem<Item> SARMITE_ARMOR_ENHANCED_WITH_LURITE_BOOTS = REGISTRY.register("sarmite_armor_enhanced_with_lurite_boots", () -> new SarmiteArmorenhancedwithluriteItem.Boots());
	/**
	 * All four iron pieces are built from nested classes of one outer class whose name mentions
	 * leggings only. The nested class chosen decides which piece each supplier constructs.
	 */
	public static final DeferredItem<Item> IRON_ARMOR_ENHANCED_WITH_LURITE_HELMET = REGISTRY.register("iron_armor_enhanced_with_lurite_helmet", () -> new IronLeggingsenhancedwithLuriteItem.Helmet());
	public static final DeferredItem<Item> IRON_ARMOR_ENHANCED_WITH_LURITE_CHESTPLATE = REGISTRY.register("iron_armor_enhanced_with_lurite_chestplate", () -> new IronLeggingsenhancedwithLuriteItem.Chestplate());
	public static final DeferredItem<Item> IRON_ARMOR_ENHANCED_WITH_LURITE_LEGGINGS = REGISTRY.register("iron_armor_enhanced_with_lurite_leggings", () -> new IronLeggingsenhancedwithLuriteItem.Leggings());
	public static final DeferredItem<Item> IRON_ARMOR_ENHANCED_WITH_LURITE_BOOTS = REGISTRY.register("iron_armor_enhanced_with_lurite_boots", () -> new IronLeggingsenhancedwithLuriteItem.Boots());
	/**
	 * The outer class named here differs from the material in the ids; as with the tools, the ids
	 * are what data files and saves see.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_ENHANCED_WITH_REDOMAND_HELMET = REGISTRY.register("diamond_armor_enhanced_with_redomand_helmet", () -> new DiamondArmorEnhancedWithLuriteItem.Helmet());
	public static final DeferredItem<Item> DIAMOND_ARMOR_ENHANCED_WITH_REDOMAND_CHESTPLATE = REGISTRY.register("diamond_armor_enhanced_with_redomand_chestplate", () -> new DiamondArmorEnhancedWithLuriteItem.Chestplate());
	public static final DeferredItem<Item> DIAMOND_ARMOR_ENHANCED_WITH_REDOMAND_LEGGINGS = REGISTRY.register("diamond_armor_enhanced_with_redomand_leggings", () -> new DiamondArmorEnhancedWithLuriteItem.Leggings());
	public static final DeferredItem<Item> DIAMOND_ARMOR_ENHANCED_WITH_REDOMAND_BOOTS = REGISTRY.register("diamond_armor_enhanced_with_redomand_boots", () -> new DiamondArmorEnhancedWithLuriteItem.Boots());
	/**
	 * The same four-piece pattern applies to the netherite set, with ids ending in _helmet,
	 * _chestplate, _leggings and _boots.
	 */
	public static final DeferredItem<Item> NETHERITE_ARMOR_ENHANCED_WITH_ARNITE_HELMET = REGISTRY.register("netherite_armor_enhanced_with_arnite_helmet", () -> new NetheriteArmorenhancedwithArniteItem.Helmet());
	public static final DeferredItem<Item> NETHERITE_ARMOR_ENHANCED_WITH_ARNITE_CHESTPLATE = REGISTRY.register("netherite_armor_enhanced_with_arnite_chestplate", () -> new NetheriteArmorenhancedwithArniteItem.Chestplate());
	public static final DeferredItem<Item> NETHERITE_ARMOR_ENHANCED_WITH_ARNITE_LEGGINGS = REGISTRY.register("netherite_armor_enhanced_with_arnite_leggings", () -> new NetheriteArmorenhancedwithArniteItem.Leggings());
	public static final DeferredItem<Item> NETHERITE_ARMOR_ENHANCED_WITH_ARNITE_BOOTS = REGISTRY.register("netherite_armor_enhanced_with_arnite_boots", () -> new NetheriteArmorenhancedwithArniteItem.Boots());
	/**
	 * The carnite set repeats the four-piece pattern with its own ids.
	 */
	public static final DeferredItem<Item> CARNITE_ARMOR_HELMET = REGISTRY.register("carnite_armor_helmet", () -> new CarnitearmorItem.Helmet());
	public static final DeferredItem<Item> CARNITE_ARMOR_CHESTPLATE = REGISTRY.register("carnite_armor_chestplate", () -> new CarnitearmorItem.Chestplate());
	public static final DeferredItem<Item> CARNITE_ARMOR_LEGGINGS = REGISTRY.register("carnite_armor_leggings", () -> new CarnitearmorItem.Leggings());
	public static final DeferredItem<Item> CARNITE_ARMOR_BOOTS = REGISTRY.register("carnite_armor_boots", () -> new CarnitearmorItem.Boots());
	/**
	 * Material items such as ingots, raw ores and nuggets are plain registrations like the tools.
	 * Crafting and smelting relations between them are not expressed here.
	 */
	public static final DeferredItem<Item> LURIT_INGOT = REGISTRY.register("lurit_ingot", () -> new LuritIngotItem());
	public static final DeferredItem<Item> RAW_LURITE = REGISTRY.register("raw_lurite", () -> new RawluriteItem());
	public static final DeferredItem<Item> LURITE_NUGGET = REGISTRY.register("lurite_nugget", () -> new LuritenuggetItem());
	/**
	 * The id says arnite while the constructed class has a different name; the id is what other
	 * content refers to.
	 */
	public static final DeferredItem<Item> ARNITE_INGOT = REGISTRY.register("arnite_ingot", () -> new MarniteItem());
	public static final DeferredItem<Item> SARMITE_INGOT = REGISTRY.register("sarmite_ingot", () -> new SarmiteIngotItem());
	public static final DeferredItem<Item> RAW_SARMITE = REGISTRY.register("raw_sarmite", () -> new RawsarmiteItem());
	public static final DeferredItem<Item> SARMITE_NUGGET = REGISTRY.register("sarmite_nugget", () -> new SarmitenuggetItem());
	/**
	 * The id redomand is backed by a class with a different name; registration depends only on the
	 * string and the supplier.
	 */
	public static final DeferredItem<Item> REDOMAND = REGISTRY.register("redomand", () -> new OranondItem());
	public static final DeferredItem<Item> REDOMAND_DUST = REGISTRY.register("redomand_dust", () -> new RedomandDustItem());
	public static final DeferredItem<Item> CARNITE_INGOT = REGISTRY.register("carnite_ingot", () -> new CarniteIngotItem());
	public static final DeferredItem<Item> CARNITE_NUGGET = REGISTRY.register("carnite_nugget", () -> new CarniteNuggetItem());
	/**
	 * The nugget is declared here while the super duper ingot is declared further down. Each
	 * handle works on its own regardless of that order.
	 */
	public static final DeferredItem<Item> SUPER_DUPER_NUGGET = REGISTRY.register("super_duper_nugget", () -> new SuperDuperNuggetItem());
	/**
	 * Plain iron and diamond daggers are declared after the enhanced variants. Field order only
	 * affects the order in which registrations are queued.
	 */
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IrondaggerItem());
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamonddaggerItem());
	/**
	 * These two block items pass null as the tab, so no creative tab lists them.
	 */
	public static final DeferredItem<Item> TESTING_BLOCK_1 = block(OresAndItemsModBlocks.TESTING_BLOCK_1, null);
	/**
	 * Both testing entries still go through block(), so each gets a BLOCK_TABS entry whose value
	 * is null. That is possible because LinkedHashMap accepts null values, and any code that reads
	 * the map has to allow for it.
	 */
	public static final DeferredItem<Item> TESTING_BLOCK_2 = block(OresAndItemsModBlocks.TESTING_BLOCK_2, null);
	/**
	 * The ingot is declared apart from its nugget above, with no effect on either id.
	 */
	public static final DeferredItem<Item> SUPER_DUPER_INGOT = REGISTRY.register("super_duper_ingot", () -> new SuperDuperIngotItem());
	/**
	 * The super duper armor follows the same four nested-class pattern as the other sets.
	 */
	public static final DeferredItem<Item> SUPER_DUPER_ARMOR_HELMET = REGISTRY.register("super_duper_armor_helmet", () -> new SuperDuperArmorItem.Helmet());
	public static final DeferredItem<Item> SUPER_DUPER_ARMOR_CHESTPLATE = REGISTRY.register("super_duper_armor_chestplate", () -> new SuperDuperArmorItem.Chestplate());
	public static final DeferredItem<Item> SUPER_DUPER_ARMOR_LEGGINGS = REGISTRY.register("super_duper_armor_leggings", () -> new SuperDuperArmorItem.Leggings());
	public static final DeferredItem<Item> SUPER_DUPER_ARMOR_BOOTS = REGISTRY.register("super_duper_armor_boots", () -> new SuperDuperArmorItem.Boots());
	/**
	 * The super duper tools and weapon are each a single registration with a supplier, the same
	 * shape as the earlier tool groups.
	 */
	public static final DeferredItem<Item> SUPER_DUPER_SWORD = REGISTRY.register("super_duper_sword", () -> new SuperduperswordItem());
	public static final DeferredItem<Item> SUPER_DUPER_AXE = REGISTRY.register("super_duper_axe", () -> new SuperduperAxeItem());
	public static final DeferredItem<Item> SUPER_DUPER_HOE = REGISTRY.register("super_duper_hoe", () -> new SuperDuperHoeItem());
	public static final DeferredItem<Item> SUPER_DUPER_PICKAXE = REGISTRY.register("super_duper_pickaxe", () -> new SuperDuperPickaxeItem());
	public static final DeferredItem<Item> SUPER_DUPER_SHOVEL = REGISTRY.register("super_duper_shovel", () -> new SuperDuperShovelItem());
	public static final DeferredItem<Item> SUPER_DUPER_DAGGER = REGISTRY.register("super_duper_dagger", () -> new SuperDuperDaggerItem());
	/**
	 * Dust items are ordinary registrations with no block or tab bookkeeping.
	 */
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	/**
	 * The id and the class name describe the item differently; the registered string
	 * melted_varnite is the one other content uses.
	 */
	public static final DeferredItem<Item> MELTED_VARNITE = REGISTRY.register("melted_varnite", () -> new VarniteLavaBottelItem());
	public static final DeferredItem<Item> STIFFENED_VARNITE = REGISTRY.register("stiffened_varnite", () -> new StiffenedVarniteItem());
	/**
	 * Items for armor with molten varnite applied are four new registrations. They are separate
	 * items from the netherite armor pieces they are named after.
	 */
	public static final DeferredItem<Item> NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET = REGISTRY.register("netherite_armor_with_molten_varnite_applied_helmet", () -> new NetheriteArmorWithMoltenVarniteAppliedItem.Helmet());
	public static final DeferredItem<Item> NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE = REGISTRY.register("netherite_armor_with_molten_varnite_applied_chestplate", () -> new NetheriteArmorWithMoltenVarniteAppliedItem.Chestplate());
	public static final DeferredItem<Item> NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS = REGISTRY.register("netherite_armor_with_molten_varnite_applied_leggings", () -> new NetheriteArmorWithMoltenVarniteAppliedItem.Leggings());
	public static final DeferredItem<Item> NETHERITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS = REGISTRY.register("netherite_armor_with_molten_varnite_applied_boots", () -> new NetheriteArmorWithMoltenVarniteAppliedItem.Boots());
	/**
	 * The carnite version repeats the same four-piece pattern under its own ids.
	 */
	public static final DeferredItem<Item> CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_HELMET = REGISTRY.register("carnite_armor_with_molten_varnite_applied_helmet", () -> new CarniteArmorWithMoltenVarniteAppliedItem.Helmet());
	public static final DeferredItem<Item> CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_CHESTPLATE = REGISTRY.register("carnite_armor_with_molten_varnite_applied_chestplate", () -> new CarniteArmorWithMoltenVarniteAppliedItem.Chestplate());
	public static final DeferredItem<Item> CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_LEGGINGS = REGISTRY.register("carnite_armor_with_molten_varnite_applied_leggings", () -> new CarniteArmorWithMoltenVarniteAppliedItem.Leggings());
	public static final DeferredItem<Item> CARNITE_ARMOR_WITH_MOLTEN_VARNITE_APPLIED_BOOTS = REGISTRY.register("carnite_armor_with_molten_varnite_applied_boots", () -> new CarniteArmorWithMoltenVarniteAppliedItem.Boots());
	/**
	 * The lacrite variants are separate registrations with their own classes, declared after the
	 * varnite armor.
	 */
	public static final DeferredItem<Item> IRON_SWORD_ENHANCED_WITH_LACRITE = REGISTRY.register("iron_sword_enhanced_with_lacrite", () -> new IronSwordEnhancedWithLacriteItem());
	public static final DeferredItem<Item> IRON_AXE_ENHANCED_WITH_LACRITE = REGISTRY.register("iron_axe_enhanced_with_lacrite", () -> new IronAxeEnhancedWithLacriteItem());
	public static final DeferredItem<Item> SARMITE_SWORD_ENHANCED_WITH_LACRITE = REGISTRY.register("sarmite_sword_enhanced_with_lacrite", () -> new SarmiteSwordEnhancedWithLacriteItem());
	public static final DeferredItem<Item> SARMITE_AXE_ENHANCED_WITH_LACRITE = REGISTRY.register("sarmite_axe_enhanced_with_lacrite", () -> new SarmiteAxeEnhancedWithLacriteItem());
	/**
	 * The enhanced netherite dagger is declared before the plain netherite dagger. Each has its
	 * own id, so the order has no effect on either.
	 */
	public static final DeferredItem<Item> NETHERITE_DAGGER_ENHANCED_WITH_ARNITE = REGISTRY.register("netherite_dagger_enhanced_with_arnite", () -> new NetheriteDaggerEnhancedWithArniteItem());
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * The upgrade and template items are plain registrations. Any smithing behaviour comes from
	 * their item classes and data files, not from this file.
	 */
	public static final DeferredItem<Item> CRISTAL_UPGRADE = REGISTRY.register("cristal_upgrade", () -> new CristalUpgradeItem());
	public static final DeferredItem<Item> LACRITE_SHARD = REGISTRY.register("lacrite_shard", () -> new LacriteShardItem());
	/**
	 * This id is a single lowercase word with no underscores, and data files must match it
	 * exactly.
	 */
	public static final DeferredItem<Item> LURITEUPGRADESMITHINGTEMPLATE = REGISTRY.register("luriteupgradesmithingtemplate", () -> new LuriteupgradesmithingtemplateItem());
	/**
	 * Block items declared here are added to BLOCK_TABS after the two testing entries. Because
	 * LinkedHashMap keeps insertion order, the map lists blocks in the same order as these fields.
	 */
	public static final DeferredItem<Item> VARNITE_ORE = block(OresAndItemsModBlocks.VARNITE_ORE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> AN_NORITE = block(OresAndItemsModBlocks.AN_NORITE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> CHISELEDNORITEBRICKS = block(OresAndItemsModBlocks.CHISELEDNORITEBRICKS, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> CARNITE_BLOCK = block(OresAndItemsModBlocks.CARNITE_BLOCK, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	/**
	 * Slab blocks also get a plain BlockItem through block(). Any slab-specific placement comes
	 * from the block itself, not from this item.
	 */
	public static final DeferredItem<Item> SLABOFSOLIDIFIEDVARNITE = block(OresAndItemsModBlocks.SLABOFSOLIDIFIEDVARNITE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> POLISHEDSLABOFSOLIDIFIEDVARNITE = block(OresAndItemsModBlocks.POLISHEDSLABOFSOLIDIFIEDVARNITE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);
	public static final DeferredItem<Item> BRICKSLABOFSOLIDIFIEDVARNITE = block(OresAndItemsModBlocks.BRICKSLABOFSOLIDIFIEDVARNITE, OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS);

	/**
	 * Registers a BlockItem for a block that already has a handle in OresAndItemsModBlocks. The
	 * item's name is derived from the block's id through getPath(), so renaming the block also
	 * renames its item. getId() is read right away, while this class initialises. block.get() is
	 * called only inside the supplier, because the Block itself does not exist until the block
	 * registry event has run, and Forge registers blocks before items. tab is recorded in
	 * BLOCK_TABS as given, null included.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block, CreativeModeTab tab) {
		// The tab entry is written before the item is queued, so the map gains its entry even if
		// register then throws on a duplicate name. Calling block() twice with the same handle
		// would replace the stored tab but keep the entry's original position, because
		// re-inserting a key does not change LinkedHashMap order.
		BLOCK_TABS.put(block, tab);
		// getPath() keeps only the part after the colon, and REGISTRY adds its own namespace. For
		// a block id ores_and_items:x, the item is registered as ores_and_items:x; a block from
		// another namespace would still give an ores_and_items item. The item gets new
		// Item.Properties() with nothing set, so it uses the default item properties. The captured
		// block handle is resolved only when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
