// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** As the chunk's decoration step calls it: BiomeFilter then checks this feature against the biome at each position. */
	public boolean placeWithBiomeCheck(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return placeWithContext(new PlacementContext(level, Optional.of(this)), random, pos);
	}

	/**
	 * No chunk generator goes into the context or the feature's place call here; in the game both
	 * carry it.
	 */
	private boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.getPositions(context, random, p));
		ConfiguredFeature<?, ?> configured = feature.value();
		return positions.map(p -> configured.place(context.getLevel(), random, p)).reduce(false, Boolean::logicalOr);
	}
}
