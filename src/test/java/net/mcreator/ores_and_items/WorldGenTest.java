/*
 * Checks the mod's world generation on a dedicated server loaded through StandInHost. Ores must
 * stay in their height band and replace only their target blocks, and carnite must appear only in
 * the outer End biomes. The dange feature must copy a saved template onto the surface when its
 * roll allows, and the biome modifier must add each feature just once. The ore rule-test types
 * must decode from JSON to the same rules the configured features hold. Each test sets the level's
 * biome field, lays known blocks with setBlock, and runs ChunkGenerator.applyBiomeDecoration on
 * chunks in row z = 0. find then scans the result; rolls forces the random results where a roll
 * decides the outcome.
 */
package net.mcreator.ores_and_items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.mcreator.ores_and_items.world.features.Dange1Feature;
import net.mcreator.ores_and_items.world.features.ores.CarniteOreFeature;
import net.mcreator.ores_and_items.world.features.ores.LuritOreFeature;
import net.mcreator.ores_and_items.world.features.ores.SarmiteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	// Jobs: ore features, dange features; then the rules behind them.

	@Test
	void oresAppearOnlyInTheirBandInPlaceOfTheirTargets() {
		ServerLevel level = StandInHost.load(Dist.DEDICATED_SERVER).server.overworld();
		// The biome field is set before decorating, so the ores are checked against the features
		// plains carries.
		level.biome = biome(Biomes.PLAINS);
		// Dirt and the other side's stone appear in each band, so an ore that replaced a
		// non-target block fails assertOres.
		Block[] low = { Blocks.DEEPSLATE, Blocks.TUFF, Blocks.DIRT, Blocks.STONE }, high = { Blocks.STONE, Blocks.GRANITE, Blocks.DIORITE, Blocks.ANDESITE, Blocks.DIRT, Blocks.DEEPSLATE };
		// floorMod keeps negative sums in range: at (1, -2, 0) the sum is -1, which gives low[3],
		// stone; at (0, 10, 0) it gives high[4], dirt.
		Pattern laid = (x, y, z) -> y < 0 ? low[Math.floorMod(x + y + z, 4)] : high[Math.floorMod(x + y + z, 6)];
		// Fills chunks 0 to 3, which is x 0 to 63, from y -64 up to y 99.
		fillAndDecorate(level, 0, 4, -64, 100, laid);
		// stone lists the overworld stone variants and deep lists deepslate and tuff, matching the
		// two halves of the pattern.
		List<Block> stone = List.of(Blocks.STONE, Blocks.GRANITE, Blocks.DIORITE, Blocks.ANDESITE), deep = List.of(Blocks.DEEPSLATE, Blocks.TUFF);
		assertOres(level, OresAndItemsModBlocks.LURIT_ORE.get(), 40, 80, laid, stone);
		assertOres(level, OresAndItemsModBlocks.SARMITE_ORE.get(), 6, 43, laid, stone);
		assertOres(level, OresAndItemsModBlocks.DEEPSLATE_SARMITE_ORE.get(), -32, 5, laid, deep);
		assertOres(level, OresAndItemsModBlocks.DEEPSLATE_REDOMAND_ORE.get(), -64, -32, laid, deep);
		// The same plains decoration must leave no carnite anywhere in the scanned area.
		assertTrue(find(level, OresAndItemsModBlocks.CARNITE_ORE.get(), 0, 4).isEmpty());
	}

	@Test
	void carniteOnlyInTheOuterEndBiomesAndLuritNoneInTheEnd() {
		ServerLevel end = StandInHost.load(Dist.DEDICATED_SERVER).server.getLevel(Level.END);
		// Half the positions are end stone, the only allowed target, so carnite that replaced
		// stone or dirt fails.
		Block[] blocks = { Blocks.END_STONE, Blocks.STONE, Blocks.END_STONE, Blocks.DIRT };
		Pattern laid = (x, y, z) -> blocks[Math.floorMod(x + y + z, 4)];
		end.biome = biome(Biomes.END_HIGHLANDS);
		fillAndDecorate(end, 0, 4, 0, 100, laid);
		assertOres(end, OresAndItemsModBlocks.CARNITE_ORE.get(), 15, 70, laid, List.of(Blocks.END_STONE));
		assertTrue(find(end, OresAndItemsModBlocks.LURIT_ORE.get(), 0, 4).isEmpty(), "lurit runs in End biomes but not in the End");
		// Chunks 8 to 11 are untouched so far, so any carnite found there can only come from the
		// the_end decoration.
		end.biome = biome(Biomes.THE_END);
		fillAndDecorate(end, 8, 12, 0, 100, laid);
		assertTrue(find(end, OresAndItemsModBlocks.CARNITE_ORE.get(), 8, 12).isEmpty(), "the_end is not in carnite's biomes");
	}

	@Test
	void dangePlacesItsTemplateOnTheSurfaceWhenItsRollPasses() {
		StandInHost host = StandInHost.load(Dist.DEDICATED_SERVER);
		ServerLevel level = host.server.overworld();
		// The template is saved before any decoration so the feature can find it.
		saveTemplate(level, "dange_1");
		List<ResourceKey<Biome>> biomes = List.of(Biomes.PLAINS, Biomes.FOREST, Biomes.TAIGA);
		// Chunk c covers x c * 16 to c * 16 + 15, so each biome gets its own chunk of ground.
		for (int c = 0; c < 3; c++) {
			level.biome = biome(biomes.get(c));
			ground(level, c);
			ChunkGenerator.applyBiomeDecoration(level, new ChunkPos(c, 0), rolls(0)); // roll 1, no mirror, no rotation, x/z + 0
			// surface 64, ocean-floor height - 1 - 3 = 60; the structure block is ignored, the template's air is placed
			assertEquals(Blocks.STONE, level.getBlockState(new BlockPos(c * 16, 60, 0)).getBlock(), biomes.get(c).location().toString());
			assertEquals(Blocks.GRANITE, level.getBlockState(new BlockPos(c * 16 + 1, 60, 0)).getBlock());
			assertEquals(Blocks.DIRT, level.getBlockState(new BlockPos(c * 16, 61, 0)).getBlock());
			assertTrue(level.getBlockState(new BlockPos(c * 16 + 1, 61, 0)).isAir());
		}
	}

	@Test
	void dangePlacesNothingOnAFailedRollInAnotherBiomeOrDimensionOrWithoutTemplate() {
		StandInHost host = StandInHost.load(Dist.DEDICATED_SERVER);
		ServerLevel level = host.server.overworld();
		level.biome = biome(Biomes.PLAINS);
		ground(level, 0);
		// The first run has the roll passing but nothing saved yet. The dirt top at y 60 staying
		// dirt shows that nothing was pasted.
		ChunkGenerator.applyBiomeDecoration(level, new ChunkPos(0, 0), rolls(0)); // no template saved: the manager's empty one
		assertEquals(Blocks.DIRT, level.getBlockState(new BlockPos(0, 60, 0)).getBlock());
		saveTemplate(level, "dange_1");
		// Same chunk with the template now saved, but the roll fails. nextInt(1,000,000) gives
		// 999,999 here.
		ChunkGenerator.applyBiomeDecoration(level, new ChunkPos(0, 0), rolls(Integer.MAX_VALUE)); // roll 1,000,000
		// The roll passes again, but desert is outside the feature's biomes.
		level.biome = biome(Biomes.DESERT);
		ground(level, 1);
		ChunkGenerator.applyBiomeDecoration(level, new ChunkPos(1, 0), rolls(0));
		// Plains biome and a passing roll, but in the Nether dimension.
		ServerLevel nether = host.server.getLevel(Level.NETHER);
		nether.biome = biome(Biomes.PLAINS);
		ground(nether, 0);
		ChunkGenerator.applyBiomeDecoration(nether, new ChunkPos(0, 0), rolls(0));
		// find(l, ..., 0, 2) scans x -1 to 32. The template's source blocks at x 1000 lie outside
		// that range, so any stone or granite found would have been placed by the feature.
		for (ServerLevel l : List.of(level, nether))
			assertTrue(find(l, Blocks.STONE, 0, 2).isEmpty() && find(l, Blocks.GRANITE, 0, 2).isEmpty());
	}

	@Test
	void biomeModifierAddsEachFeatureToItsBiomesOncePerServerStart() {
		StandInHost.load(Dist.DEDICATED_SERVER);
		// Second load: if the modifier appended its features again on each start, the counts below
		// would grow.
		StandInHost.load(Dist.DEDICATED_SERVER);
		// Order counts here: lurit must come before sarmite in plains' ore stage.
		assertEquals(List.of(LuritOreFeature.PLACED_FEATURE.value(), SarmiteOreFeature.PLACED_FEATURE.value()), features(Biomes.PLAINS, GenerationStep.Decoration.UNDERGROUND_ORES).subList(0, 2));
		assertEquals(4, features(Biomes.PLAINS, GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(3, features(Biomes.TAIGA, GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		assertTrue(features(Biomes.DESERT, GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
		assertTrue(features(Biomes.DESERT, GenerationStep.Decoration.UNDERGROUND_ORES).contains(LuritOreFeature.PLACED_FEATURE.value()));
		assertTrue(features(Biomes.FOREST, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Dange1Feature.PLACED_FEATURE.value()));
		assertTrue(features(Biomes.END_BARRENS, GenerationStep.Decoration.UNDERGROUND_ORES).contains(CarniteOreFeature.PLACED_FEATURE.value()));
		assertFalse(features(Biomes.THE_END, GenerationStep.Decoration.UNDERGROUND_ORES).contains(CarniteOreFeature.PLACED_FEATURE.value()));
	}

	@Test
	void ruleTestTypesAreRegisteredAndResolveToTheOresRules() {
		StandInHost.load(Dist.DEDICATED_SERVER);
		for (String ore : List.of("lurit_ore", "sarmite_ore", "deepslate_sarmite_ore", "deepslate_redomand_ore", "carnite_ore"))
			assertNotNull(BuiltInRegistries.RULE_TEST.get(ResourceLocation.fromNamespaceAndPath("ores_and_items", ore + "_match")), ore);
		OreConfiguration read = OreConfiguration.CODEC.decode(JsonParser.parseString(
				"{\"targets\":[{\"target\":{\"predicate_type\":\"ores_and_items:lurit_ore_match\"},\"state\":{\"Name\":\"ores_and_items:lurit_ore\"}}],\"size\":4}"));
		OreConfiguration mod = LuritOreFeature.CONFIGURED_FEATURE.value().config();
		// assertSame needs decoding to yield the very rule object held by the mod's configured
		// feature, not an equal copy.
		assertSame(mod.targetStates.get(0).target, read.targetStates.get(0).target);
		assertSame(mod.targetStates.get(0).state.getBlock(), read.targetStates.get(0).state.getBlock());
		// The decoded rule accepts andesite and rejects deepslate, the same split as the stone and
		// deep lists above.
		assertTrue(read.targetStates.get(0).target.test(Blocks.ANDESITE.defaultBlockState(), RandomSource.create(1)));
		assertFalse(read.targetStates.get(0).target.test(Blocks.DEEPSLATE.defaultBlockState(), RandomSource.create(1)));
	}

	/**
	 * Maps a position to the block that was laid there. assertOres reuses it to learn what each
	 * ore replaced.
	 */
	interface Pattern {
		Block at(int x, int y, int z);
	}

	private static Holder<Biome> biome(ResourceKey<Biome> key) {
		// getHolderOrThrow throws for a key that isn't registered.
		return BuiltInRegistries.registry(Registries.BIOME).getHolderOrThrow(key);
	}

	private static List<PlacedFeature> features(ResourceKey<Biome> key, GenerationStep.Decoration stage) {
		List<List<Holder<PlacedFeature>>> all = biome(key).value().getGenerationSettings().features();
		// A biome may list fewer stages than the ordinal. For example, UNDERGROUND_ORES has
		// ordinal 6 and needs seven lists, so asking with fewer gives an empty list instead of an
		// index error.
		return all.size() <= stage.ordinal() ? List.of() : all.get(stage.ordinal()).stream().map(Holder::value).toList();
	}

	/** Lays the pattern in chunks [from, to) of row z = 0 and decorates each chunk with a seeded random. */
	private static void fillAndDecorate(ServerLevel level, int from, int to, int yMin, int yMax, Pattern pattern) {
		// Every chunk is filled before any is decorated. Filling chunk c + 1 after decorating
		// chunk c would overwrite ore that spilled over the border.
		for (int x = from * 16; x < to * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = yMin; y < yMax; y++)
					level.setBlock(new BlockPos(x, y, z), pattern.at(x, y, z).defaultBlockState(), 2);
		for (int c = from; c < to; c++)
			ChunkGenerator.applyBiomeDecoration(level, new ChunkPos(c, 0), RandomSource.create(c));
	}

	/** The ore generated, each block within a block of its band (a blob reaches one past the height picked) where a target was laid. */
	private static void assertOres(ServerLevel level, Block ore, int min, int max, Pattern laid, List<Block> targets) {
		// Always scans chunks 0 to 3, whatever range the caller filled.
		List<BlockPos> found = find(level, ore, 0, 4);
		assertFalse(found.isEmpty(), ore + " generated");
		for (BlockPos p : found)
			assertTrue(p.getY() >= min - 1 && p.getY() <= max + 1 && targets.contains(laid.at(p.getX(), p.getY(), p.getZ())), ore + " at " + p);
	}

	private static List<BlockPos> find(ServerLevel level, Block block, int from, int to) {
		List<BlockPos> found = new ArrayList<>();
		// Reaches one block past the chunks on x and z, and from y -65 to 100. find(..., 0, 4)
		// covers x -1 to 64, so blobs spilling over the filled area are still caught.
		for (int x = from * 16 - 1; x <= to * 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -65; y <= 100; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).getBlock() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/** Dirt from y 60 to 63 over chunk (c, 0). */
	private static void ground(ServerLevel level, int c) {
		// Leaves y 63 as the top dirt block, so the surface is at 64.
		for (int x = c * 16; x < c * 16 + 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 60; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.DIRT.defaultBlockState(), 2);
	}

	/** Saves a 2x2x1 template as a structure block would: stone, granite, then a structure block and air above them. */
	private static void saveTemplate(ServerLevel level, String name) {
		// The source sits far from every scanned area, so its stone and granite are never mistaken
		// for placed blocks.
		BlockPos at = new BlockPos(1000, 200, 1000);
		level.setBlock(at, Blocks.STONE.defaultBlockState(), 2);
		level.setBlock(at.offset(1, 0, 0), Blocks.GRANITE.defaultBlockState(), 2);
		level.setBlock(at.above(), Blocks.STRUCTURE_BLOCK.defaultBlockState(), 2);
		// The size (2, 2, 1) captures stone, granite, the structure block and the air above
		// granite. false leaves entities out, and null ignores no block type.
		level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ores_and_items", name)).fillFromWorld(level, at, new BlockPos(2, 2, 1), false, null);
	}

	/** A random source whose every roll is n, or the bound's highest value when n does not fit. */
	private static RandomSource rolls(int n) {
		return new RandomSource() {
			public int nextInt(int bound) {
				// rolls(0) gives 0 for any positive bound, while rolls(Integer.MAX_VALUE) with
				// bound 1,000,000 gives 999,999.
				return Math.min(n, bound - 1);
			}
		};
	}
}
