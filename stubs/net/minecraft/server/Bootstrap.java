// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

/** Puts the vanilla entries the mod and the host use into the registries, once. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		net.minecraft.sounds.SoundEvents.FIRE_EXTINGUISH.getLocation();
		net.minecraft.world.damagesource.DamageTypes.bootstrap(); // vanilla damage types in the damage type data registry
		net.minecraft.world.level.block.Blocks.AIR.asItem(); // vanilla Blocks, and Items through asItem
		net.minecraft.data.worldgen.biome.BiomeData.bootstrap(); // vanilla biomes in the biome data registry
		net.neoforged.neoforge.registries.NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS.key(); // NeoForge's registries exist before the first RegisterEvent
	}
}
