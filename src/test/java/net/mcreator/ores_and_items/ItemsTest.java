/*
 * Exercises item rules on a dedicated-server player placed at 3, 64, 5. It covers melted varnite
 * turning into stiffened varnite on an inventory tick while a water bucket is held, and the drop
 * when there is no room. It also checks the creative tab's icon and contents, and that tools and
 * armour wear out.
 */
package net.mcreator.ores_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.mcreator.ores_and_items.init.OresAndItemsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerPlayer player() {
		ServerLevel level = StandInHost.load(Dist.DEDICATED_SERVER).server.overworld();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(3, 64, 5);
		return player;
	}

	/**
	 * Sums counts over every container slot, so stacks in the main, armour or offhand slots are
	 * all counted.
	 */
	static int count(Inventory inventory, DeferredItem<Item> item) {
		int n = 0;
		for (int i = 0; i < inventory.getContainerSize(); i++)
			n += inventory.getItem(i).is(item) ? inventory.getItem(i).getCount() : 0;
		return n;
	}

	@Test
	void meltedVarniteStiffensWithAWaterBucketInEitherHand() {
		// Runs once with the bucket in main-hand slot 0 and once in the offhand, with a fresh
		// player each time.
		for (boolean offhand : new boolean[] {false, true}) {
			ServerPlayer player = player();
			Inventory inventory = player.getInventory();
			(offhand ? inventory.offhand : inventory.items).set(0, new ItemStack(Items.WATER_BUCKET));
			inventory.items.set(5, new ItemStack(OresAndItemsModItems.MELTED_VARNITE.get(), 3));
			// One tick turns one melted varnite into one stiffened varnite: 3 becomes 2, and 0
			// becomes 1.
			inventory.tick();
			assertEquals(2, count(inventory, OresAndItemsModItems.MELTED_VARNITE));
			assertEquals(1, count(inventory, OresAndItemsModItems.STIFFENED_VARNITE));
			// The water bucket is not emptied by the change.
			assertTrue((offhand ? player.getOffhandItem() : player.getMainHandItem()).is(Items.WATER_BUCKET));
		}
	}

	@Test
	void withoutABucketNothingChanges() {
		ServerPlayer player = player();
		Inventory inventory = player.getInventory();
		// An empty bucket does not count: the stack of 3 is untouched and nothing is dropped.
		inventory.items.set(0, new ItemStack(Items.BUCKET));
		inventory.items.set(5, new ItemStack(OresAndItemsModItems.MELTED_VARNITE.get(), 3));
		inventory.tick();
		assertEquals(3, count(inventory, OresAndItemsModItems.MELTED_VARNITE));
		assertEquals(0, count(inventory, OresAndItemsModItems.STIFFENED_VARNITE));
		assertTrue(player.level().entities.isEmpty());
	}

	@Test
	void aFullInventoryDropsTheStiffenedVarniteAtThePlayer() {
		ServerPlayer player = player();
		Inventory inventory = player.getInventory();
		// Every main slot is filled with swords, then two are replaced, leaving no room for the
		// new stiffened varnite.
		for (int i = 0; i < inventory.items.size(); i++)
			inventory.items.set(i, new ItemStack(Items.IRON_SWORD));
		inventory.items.set(0, new ItemStack(Items.WATER_BUCKET));
		inventory.items.set(7, new ItemStack(OresAndItemsModItems.MELTED_VARNITE.get(), 2));
		inventory.tick();
		// The melted stack still drops from 2 to 1 even though the result cannot be stored.
		assertEquals(1, count(inventory, OresAndItemsModItems.MELTED_VARNITE));
		assertEquals(0, count(inventory, OresAndItemsModItems.STIFFENED_VARNITE));
		// The result instead becomes the level's first entity: a single item at the player's x and
		// z, with its height left unchecked.
		ItemEntity drop = (ItemEntity) player.level().entities.get(0);
		assertTrue(drop.getItem().is(OresAndItemsModItems.STIFFENED_VARNITE) && drop.getItem().getCount() == 1);
		assertEquals(player.getX(), drop.getX());
		assertEquals(player.getZ(), drop.getZ());
	}

	@Test
	void theTabHoldsTheBlockItemsGivenItAndShowsTheSarmiteBlock() {
		StandInHost.load(Dist.CLIENT);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("ores_and_items", "tabtab_ores_and_items"));
		// The registry entry must be the same object as the field.
		assertSame(OresAndItemsModTabs.TAB_TAB_ORES_AND_ITEMS, tab);
		assertTrue(tab.getIconItem().is(OresAndItemsModBlocks.SARMITE_BLOCK.get().asItem()));
		List<DeferredItem<Item>> expected = List.of(OresAndItemsModItems.LURIT_ORE, OresAndItemsModItems.DEEPSLATE_LURITE_ORE, OresAndItemsModItems.SARMITE_ORE,
				OresAndItemsModItems.DEEPSLATE_SARMITE_ORE, OresAndItemsModItems.BLOCK_OF_RAW_SARMITE, OresAndItemsModItems.SARMITE_BLOCK, OresAndItemsModItems.REDOMAND_ORE,
				OresAndItemsModItems.DEEPSLATE_REDOMAND_ORE, OresAndItemsModItems.CARNITE_ORE, OresAndItemsModItems.VARNITE_ORE, OresAndItemsModItems.AN_NORITE,
				OresAndItemsModItems.CHISELEDNORITEBRICKS, OresAndItemsModItems.CARNITE_BLOCK, OresAndItemsModItems.SLABOFSOLIDIFIEDVARNITE,
				OresAndItemsModItems.POLISHEDSLABOFSOLIDIFIEDVARNITE, OresAndItemsModItems.BRICKSLABOFSOLIDIFIEDVARNITE);
		// Compares by item and in order: the tab must show exactly these sixteen, with no extra
		// entries.
		assertEquals(expected.stream().map(DeferredItem::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyToolAndArmourPieceWearsOut() {
		StandInHost.load(Dist.DEDICATED_SERVER);
		// 250 matches the iron tier's durability; the carnite helmet expects 11 × 37 = 407.
		assertEquals(250, new ItemStack(OresAndItemsModItems.SARMITE_PICKAXE.get()).getMaxDamage());
		assertEquals(11 * 37, new ItemStack(OresAndItemsModItems.CARNITE_ARMOR_HELMET.get()).getMaxDamage());
		// Scans every registered item that is tiered or armour, vanilla items included; none may
		// be unbreakable.
		long undamageable = BuiltInRegistries.ITEM.stream().filter(i -> i instanceof TieredItem || i instanceof ArmorItem)
				.filter(i -> !new ItemStack(i).isDamageableItem()).count();
		assertEquals(0, undamageable);
	}
}
