// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Uniform: any height between the anchors (inclusive); triangle: trapezoid height with no plateau, peaked midway. */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement uniform(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, false);
	}

	public static HeightRangePlacement triangle(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, true);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		int lo = min.resolveY(context.getLevel()), hi = max.resolveY(context.getLevel());
		int y;
		// Like the game's, an inverted range gives the lower anchor, but without the game's logged
		// warning.
		if (lo > hi)
			y = lo;
		else if (!triangle)
			y = lo + random.nextInt(hi - lo + 1);
		else {
			int half = (hi - lo) / 2;
			y = lo + random.nextInt(hi - lo - half + 1) + random.nextInt(half + 1);
		}
		return Stream.of(new BlockPos(pos.getX(), y, pos.getZ()));
	}
}
