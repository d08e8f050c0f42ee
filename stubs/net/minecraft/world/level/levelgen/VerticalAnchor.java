// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public interface VerticalAnchor {
	static VerticalAnchor absolute(int y) {
		return new Absolute(y);
	}

	/**
	 * The game's takes a WorldGenerationContext instead.
	 */
	int resolveY(WorldGenLevel level);

	record Absolute(int y) implements VerticalAnchor {
		public int resolveY(WorldGenLevel level) {
			return y;
		}
	}
}
