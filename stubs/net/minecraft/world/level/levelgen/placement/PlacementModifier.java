// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * No type() method here, unlike the game's modifiers, which each return their registered type.
 */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos);
}
