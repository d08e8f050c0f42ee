// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.world;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class ModifiableBiomeInfo {
	private final BiomeInfo originalBiomeInfo;
	@Nullable
	private BiomeInfo modifiedBiomeInfo;

	public ModifiableBiomeInfo(BiomeInfo originalBiomeInfo) {
		this.originalBiomeInfo = originalBiomeInfo;
	}

	public BiomeInfo get() {
		return modifiedBiomeInfo == null ? originalBiomeInfo : modifiedBiomeInfo;
	}

	/** Rebuilds the modified info from the original one, running every modifier phase by phase (server start). */
	public void applyBiomeModifiers(Holder<Biome> biome, List<BiomeModifier> biomeModifiers) {
		BiomeInfo.Builder builder = BiomeInfo.Builder.copyOf(originalBiomeInfo);
		for (BiomeModifier.Phase phase : BiomeModifier.Phase.values())
			for (BiomeModifier modifier : biomeModifiers)
				modifier.modify(biome, phase, builder);
		modifiedBiomeInfo = builder.build();
	}

	/**
	 * Carries only generation settings, whereas NeoForge's BiomeInfo also holds climate, special
	 * effects and mob spawn settings.
	 */
	public record BiomeInfo(BiomeGenerationSettings generationSettings) {
		public static class Builder {
			private final BiomeGenerationSettingsBuilder generationSettings;

			private Builder(BiomeGenerationSettingsBuilder generationSettings) {
				this.generationSettings = generationSettings;
			}

			public static Builder copyOf(BiomeInfo original) {
				return new Builder(new BiomeGenerationSettingsBuilder(original.generationSettings()));
			}

			public BiomeGenerationSettingsBuilder getGenerationSettings() {
				return generationSettings;
			}

			public BiomeInfo build() {
				return new BiomeInfo(generationSettings.build());
			}
		}
	}
}
