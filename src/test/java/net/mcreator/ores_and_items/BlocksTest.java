/*
 * Checks that seven mod blocks are each registered under their id and have a block item. Once
 * placed in a dedicated-server overworld, each must also report the expected hardness, blast
 * resistance and light blocking, and need the right tool.
 */
package net.mcreator.ores_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Places the block and checks what the level's state answers: strength, blast resistance, light blocking, tool rule. */
	static void assertRules(Level level, DeferredBlock<Block> block, String id, float strength, float resistance, int light) {
		// Same instance, not just equal: the registry entry under ores_and_items:<id> must be the
		// very object the deferred holder resolves to.
		assertSame(block.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("ores_and_items", id)), id);
		assertNotEquals(Items.AIR, block.get().asItem(), id + " has a block item");
		// Flag 3 updates neighbours and notifies clients; each call reuses POS, replacing the
		// block placed before it.
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		BlockState state = level.getBlockState(POS);
		assertEquals(strength, state.getDestroySpeed(level, POS), id);
		assertEquals(resistance, state.getBlock().getExplosionResistance(), id);
		// A value of 15 means the block stops all light; the varnite slab expects 0, so light
		// passes through it.
		assertEquals(light, state.getLightBlock(level, POS), id);
		// Each listed block must need the right tool to drop anything.
		assertTrue(state.requiresCorrectToolForDrops(), id);
	}

	@Test
	void blocksKeepTheirClassRules() {
		ServerLevel level = StandInHost.load(Dist.DEDICATED_SERVER).server.overworld();
		// The figures differ per block, from 3 for varnite ore up to 10000 for both norite blocks.
		assertRules(level, OresAndItemsModBlocks.AN_NORITE, "an_norite", 10000f, 10000f, 15);
		assertRules(level, OresAndItemsModBlocks.CHISELEDNORITEBRICKS, "chiselednoritebricks", 10000f, 10000f, 15);
		assertRules(level, OresAndItemsModBlocks.CARNITE_BLOCK, "carnite_block", 60f, 1400f, 15);
		assertRules(level, OresAndItemsModBlocks.SLABOFSOLIDIFIEDVARNITE, "slabofsolidifiedvarnite", 40f, 1000f, 0);
		assertRules(level, OresAndItemsModBlocks.VARNITE_ORE, "varnite_ore", 3f, 3f, 15);
		assertRules(level, OresAndItemsModBlocks.DEEPSLATE_SARMITE_ORE, "deepslate_sarmite_ore", 4.5f, 3f, 15);
		assertRules(level, OresAndItemsModBlocks.SARMITE_BLOCK, "sarmite_block", 5f, 6f, 15);
	}
}
