// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration NONE = NoneFeatureConfiguration.INSTANCE;
}
