/*
 * Places the "ores_and_items:dange_2" structure template in Overworld chunks, on a roll that
 * succeeds 200 times in a million, set 19 blocks below the top of the world-surface heightmap so
 * that most of it lies underground. feature() creates the shared instance and the holders that
 * placedFeature() returns. place() lazily loads the template into this instance, picks one column
 * inside the chunk, and reports whether placement worked.
 */
package net.mcreator.ores_and_items.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Dange2Feature extends Feature<NoneFeatureConfiguration> {
	public static Dange2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run. The placed feature has no placement
	 * modifiers, so any filtering by chance, column or height happens inside place().
	 */
	public static Feature<?> feature() {
		FEATURE = new Dange2Feature();
		CONFIGURED_FEATURE = Holder.direct(new ConfiguredFeature<>(FEATURE, FeatureConfiguration.NONE));
		PLACED_FEATURE = Holder.direct(new PlacedFeature((Holder) CONFIGURED_FEATURE, List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids given without a namespace, such as "plains", resolve to the "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(ResourceLocation.parse("forest"), ResourceLocation.parse("taiga"), ResourceLocation.parse("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);
	private StructureTemplate template = null;

	public Dange2Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check runs before the template lookup, so non-Overworld calls never touch
		// the structure manager.
		if (this.generate_dimensions.contains(context.level().getLevel().dimension())) {
			// The template is loaded once and then reused
			if (template == null)
				template = context.level().getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ores_and_items", "dange_2"));
			if (template == null)
				return false;
			int averageGenerationCount = 200;
			// The roll passes for values 1..200 out of 1..1000000, a 0.02% chance per call.
			if (context.random().nextInt(1000000) + 1 <= averageGenerationCount) {
				// Always 1, because nextInt(1) can only return 0.
				int count = context.random().nextInt(1) + 1;
				boolean anyPlaced = false;
				for (int a = 0; a < count; a++) {
					int i = context.origin().getX() + context.random().nextInt(16);
					int k = context.origin().getZ() + context.random().nextInt(16);
					// Example: a surface height of 80 gives j=79, and the -18 offset below puts
					// the anchor at y=61. Both x and z are 0..15 past the origin.
					int j = context.level().getHeight(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
					BlockPos spawnTo = new BlockPos(i + 0, j + -18, k + 0);
					// The same random source drives the mirror choice (index 0 or 1), the rotation
					// choice (index 0..2) and any template randomness. Flag 2 sends the block
					// changes to clients.
					if (template.placeInWorld(context.level(), spawnTo, spawnTo,
							new StructurePlaceSettings().setMirror(Mirror.values()[context.random().nextInt(2)]).setRotation(Rotation.values()[context.random().nextInt(3)])
									.setRandom(context.random()).addProcessor(BlockIgnoreProcessor.STRUCTURE_BLOCK).setIgnoreEntities(false),
							context.random(), 2))
						anyPlaced = true;
				}
				return anyPlaced;
			}
		}
		// Reached when the dimension does not match or the 200-in-a-million roll fails.
		return false;
	}
}
