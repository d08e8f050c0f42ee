/*
 * Checks the crafting recipe that merges two damaged items of one kind. The mod's sarmite pickaxe
 * and super duper dagger get ItemStack.EMPTY, while damaged iron pickaxes still merge. damaged
 * sets a stack's damage value, and repair lays two stacks in a 2x2 grid, finds the server's
 * matching recipe and assembles it.
 */
package net.mcreator.ores_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepairMixinTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests so that StandInHost.current() in repair finds a server.
		StandInHost.load(Dist.DEDICATED_SERVER);
	}

	private static ItemStack damaged(ItemLike item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		return stack;
	}

	private static ItemStack repair(ItemStack first, ItemStack second) {
		// The grid is row-major, so the stacks sit top right and bottom left, and the other two
		// slots stay empty.
		CraftingInput grid = CraftingInput.of(2, 2, List.of(ItemStack.EMPTY, first, second, ItemStack.EMPTY));
		MinecraftServer server = StandInHost.current().server;
		return server.getRecipeManager().getRecipeFor(grid, server.overworld()).orElseThrow().assemble(grid, server.registryAccess());
	}

	@Test
	void modToolsAreKeptOutOfTheRepairRecipe() {
		// orElseThrow means a recipe must still match, so a refusal shows only as the exact EMPTY
		// instance being returned.
		assertSame(ItemStack.EMPTY, repair(damaged(OresAndItemsModItems.SARMITE_PICKAXE, 10), damaged(OresAndItemsModItems.SARMITE_PICKAXE, 20)));
		assertSame(ItemStack.EMPTY, repair(damaged(OresAndItemsModItems.SUPER_DUPER_DAGGER, 5), damaged(OresAndItemsModItems.SUPER_DUPER_DAGGER, 7)));
	}

	@Test
	void vanillaToolsAreStillRepaired() {
		ItemStack repaired = repair(damaged(Items.IRON_PICKAXE, 200), damaged(Items.IRON_PICKAXE, 150));
		assertSame(Items.IRON_PICKAXE, repaired.getItem());
		// 250 uses: 50 + 100 left, plus the 5% bonus of 12, leaves 88 damage
		assertEquals(88, repaired.getDamageValue());
	}
}
