// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds only the level and top feature; the game's context also carries the chunk generator.
 */
public record PlacementContext(WorldGenLevel getLevel, Optional<PlacedFeature> topFeature) {
}
