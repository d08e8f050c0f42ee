// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.flag;

public class FeatureFlags {
	/**
	 * These sets hold no flags, unlike the game's vanilla set.
	 */
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
	public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;
}
