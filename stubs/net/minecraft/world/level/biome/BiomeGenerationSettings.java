// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings EMPTY = new BiomeGenerationSettings(List.of());
	/**
	 * Plain lists replace the game's holder sets; carvers are left out.
	 */
	private final List<List<Holder<PlacedFeature>>> features;

	public BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features per decoration stage, by GenerationStep.Decoration ordinal. */
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(h -> h.value().equals(feature));
	}
}
