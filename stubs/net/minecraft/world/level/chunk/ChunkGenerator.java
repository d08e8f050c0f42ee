// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Host mechanic: the decoration step only (no terrain is generated; callers lay out the blocks). */
public final class ChunkGenerator {
	/** Runs the placed features of the biome at the chunk, stage by stage, from the chunk's lowest corner. */
	public static void applyBiomeDecoration(WorldGenLevel level, ChunkPos chunk, RandomSource random) {
		BlockPos origin = new BlockPos(chunk.getMinBlockX(), level.getMinBuildHeight(), chunk.getMinBlockZ());
		Holder<Biome> biome = level.getBiome(origin);
		if (biome == null)
			throw new IllegalStateException("The level has no biome");
		for (List<Holder<PlacedFeature>> stage : biome.value().getGenerationSettings().features())
			for (Holder<PlacedFeature> feature : stage)
				feature.value().placeWithBiomeCheck(level, random, origin);
	}
}
