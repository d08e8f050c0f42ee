// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Keeps a position only when the biome there lists the placed feature being placed. */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter biome() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature, or a feature that should not restrict the biome"));
		return context.getLevel().getBiome(pos).value().getGenerationSettings().hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
