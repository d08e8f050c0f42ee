// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod names, registered under minecraft: with their vanilla tiers. */
public class Items {
	/**
	 * This is a plain item with no block and no BY_BLOCK entry, while the game's air is an AirItem
	 * for the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item WOODEN_SWORD = sword("wooden_sword", Tiers.WOOD);
	public static final Item WOODEN_SHOVEL = shovel("wooden_shovel", Tiers.WOOD);
	public static final Item WOODEN_PICKAXE = pickaxe("wooden_pickaxe", Tiers.WOOD);
	public static final Item WOODEN_AXE = axe("wooden_axe", Tiers.WOOD);
	public static final Item WOODEN_HOE = hoe("wooden_hoe", Tiers.WOOD);
	public static final Item STONE_SWORD = sword("stone_sword", Tiers.STONE);
	public static final Item STONE_SHOVEL = shovel("stone_shovel", Tiers.STONE);
	public static final Item STONE_PICKAXE = pickaxe("stone_pickaxe", Tiers.STONE);
	public static final Item STONE_AXE = axe("stone_axe", Tiers.STONE);
	public static final Item STONE_HOE = hoe("stone_hoe", Tiers.STONE);
	public static final Item GOLDEN_SWORD = sword("golden_sword", Tiers.GOLD);
	public static final Item GOLDEN_SHOVEL = shovel("golden_shovel", Tiers.GOLD);
	public static final Item GOLDEN_PICKAXE = pickaxe("golden_pickaxe", Tiers.GOLD);
	public static final Item GOLDEN_AXE = axe("golden_axe", Tiers.GOLD);
	public static final Item GOLDEN_HOE = hoe("golden_hoe", Tiers.GOLD);
	public static final Item IRON_SWORD = sword("iron_sword", Tiers.IRON);
	public static final Item IRON_SHOVEL = shovel("iron_shovel", Tiers.IRON);
	public static final Item IRON_PICKAXE = pickaxe("iron_pickaxe", Tiers.IRON);
	public static final Item IRON_AXE = axe("iron_axe", Tiers.IRON);
	public static final Item IRON_HOE = hoe("iron_hoe", Tiers.IRON);
	public static final Item DIAMOND_SWORD = sword("diamond_sword", Tiers.DIAMOND);
	public static final Item DIAMOND_SHOVEL = shovel("diamond_shovel", Tiers.DIAMOND);
	public static final Item DIAMOND_PICKAXE = pickaxe("diamond_pickaxe", Tiers.DIAMOND);
	public static final Item DIAMOND_AXE = axe("diamond_axe", Tiers.DIAMOND);
	public static final Item DIAMOND_HOE = hoe("diamond_hoe", Tiers.DIAMOND);
	public static final Item NETHERITE_SWORD = sword("netherite_sword", Tiers.NETHERITE);
	public static final Item NETHERITE_SHOVEL = shovel("netherite_shovel", Tiers.NETHERITE);
	public static final Item NETHERITE_PICKAXE = pickaxe("netherite_pickaxe", Tiers.NETHERITE);
	public static final Item NETHERITE_AXE = axe("netherite_axe", Tiers.NETHERITE);
	public static final Item NETHERITE_HOE = hoe("netherite_hoe", Tiers.NETHERITE);
	/**
	 * Both buckets are plain items here, while the game's are BucketItems that pick up and place
	 * fluids, and its water bucket leaves an empty bucket as crafting remainder.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * This is a plain item, while the game's ArrowItem can create an arrow entity.
	 */
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}

	/**
	 * Tools get no attribute modifiers here, while the game passes each tool's attack damage and
	 * speed through Properties.attributes.
	 */
	private static Item sword(String id, Tier tier) {
		return register(id, new SwordItem(tier, new Item.Properties()));
	}

	private static Item shovel(String id, Tier tier) {
		return register(id, new ShovelItem(tier, new Item.Properties()));
	}

	private static Item pickaxe(String id, Tier tier) {
		return register(id, new PickaxeItem(tier, new Item.Properties()));
	}

	private static Item axe(String id, Tier tier) {
		return register(id, new AxeItem(tier, new Item.Properties()));
	}

	private static Item hoe(String id, Tier tier) {
		return register(id, new HoeItem(tier, new Item.Properties()));
	}
}
