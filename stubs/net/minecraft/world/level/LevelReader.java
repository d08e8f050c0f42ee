// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int getHeight(Heightmap.Types type, int x, int z);

	int getMinBuildHeight();

	RegistryAccess registryAccess();

	Holder<Biome> getBiome(BlockPos pos);

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().holderOrThrow(key);
	}
}
