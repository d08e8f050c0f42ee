// Stand-in for Minecraft 1.21.1.
package net.minecraft.data.worldgen.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Biomes;

/** The vanilla biomes in the biome data registry, with no vanilla features of their own. */
public class BiomeData {
	public static void bootstrap() {
		Registry<Biome> biomes = BuiltInRegistries.registry(Registries.BIOME);
		// Only these twelve vanilla biomes exist here; Minecraft's data holds every vanilla biome.
		for (ResourceKey<Biome> key : List.of(Biomes.PLAINS, Biomes.FOREST, Biomes.TAIGA, Biomes.BIRCH_FOREST, Biomes.DESERT, Biomes.OCEAN, Biomes.NETHER_WASTES,
				Biomes.THE_END, Biomes.SMALL_END_ISLANDS, Biomes.END_MIDLANDS, Biomes.END_HIGHLANDS, Biomes.END_BARRENS))
			biomes.register(key, new Biome(BiomeGenerationSettings.EMPTY));
	}
}
