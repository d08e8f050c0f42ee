// Stand-in for Minecraft 1.21.1 (net.minecraft): only the members the mod calls, plus host mechanics.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration NONE = NoneFeatureConfiguration.INSTANCE;
}
