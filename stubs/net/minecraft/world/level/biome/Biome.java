// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

import net.neoforged.neoforge.common.world.ModifiableBiomeInfo;

/** Only the generation settings are kept; NeoForge's biome modifiers rebuild them from the original ones. */
public final class Biome {
	private final ModifiableBiomeInfo modifiableBiomeInfo;

	public Biome(BiomeGenerationSettings generationSettings) {
		this.modifiableBiomeInfo = new ModifiableBiomeInfo(new ModifiableBiomeInfo.BiomeInfo(generationSettings));
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return modifiableBiomeInfo.get().generationSettings();
	}

	public ModifiableBiomeInfo modifiableBiomeInfo() {
		return modifiableBiomeInfo;
	}
}
