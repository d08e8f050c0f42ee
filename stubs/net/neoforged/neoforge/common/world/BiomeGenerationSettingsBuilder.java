// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keeps only feature lists; NeoForge's builder also copies the biome's carvers.
 */
public class BiomeGenerationSettingsBuilder {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		original.features().forEach(stage -> features.add(new ArrayList<>(stage)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}

	public BiomeGenerationSettings build() {
		return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
	}
}
