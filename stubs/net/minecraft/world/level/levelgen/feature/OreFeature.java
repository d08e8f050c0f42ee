// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A blob: the size positions nearest the origin (ties in random order) take the ore where a target rule matches. */
	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		RandomSource random = context.random();
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		// The game's places a stretched random shape, not this sorted cube, so blob shapes differ.
		int r = Math.max(1, (int) Math.ceil(Math.cbrt(config.size) / 2));
		List<BlockPos> near = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					near.add(random.nextInt(near.size() + 1), origin.offset(dx, dy, dz));
		near.sort(Comparator.comparingInt(p -> sq(p.getX() - origin.getX()) + sq(p.getY() - origin.getY()) + sq(p.getZ() - origin.getZ())));
		boolean placed = false;
		for (BlockPos pos : near.subList(0, Math.min(config.size, near.size()))) {
			BlockState current = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				// No air-exposure discard chance, unlike the game's.
				if (target.target.test(current, random)) {
					placed |= level.setBlock(pos, target.state, 2);
					break;
				}
			}
		}
		return placed;
	}

	private static int sq(int v) {
		return v * v;
	}
}
