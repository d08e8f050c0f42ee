/*
 * Places one copy of the "ores_and_items:dange_1" structure template in Overworld chunks, on a
 * roll that succeeds 400 times in a million. feature() must run first, because it builds the
 * singleton and the direct holders that placedFeature() hands out. place() loads the template on
 * its first call and caches it in the instance, then picks a random column in the 16×16 area from
 * the origin and places the template a few blocks below the ocean-floor heightmap.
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

public class Dange1Feature extends Feature<NoneFeatureConfiguration> {
	public static Dange1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets all three statics together, so PLACED_FEATURE wraps this exact instance, with an empty
	 * placement-modifier list. placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new Dange1Feature();
		CONFIGURED_FEATURE = Holder.direct(new ConfiguredFeature<>(FEATURE, FeatureConfiguration.NONE));
		PLACED_FEATURE = Holder.direct(new PlacedFeature((Holder) CONFIGURED_FEATURE, List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * An id with no namespace, such as "forest", parses into the "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(ResourceLocation.parse("forest"), ResourceLocation.parse("taiga"), ResourceLocation.parse("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);
	private StructureTemplate template = null;

	public Dange1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than the Overworld returns false without loading the template.
		if (this.generate_dimensions.contains(context.level().getLevel().dimension())) {
			// The template is loaded once and then reused
			if (template == null)
				template = context.level().getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ores_and_items", "dange_1"));
			if (template == null)
				return false;
			int averageGenerationCount = 400;
			// nextInt(1000000)+1 spans 1..1000000, so a value of 400 or less passes 400 times in
			// 1,000,000 calls, a 0.04% chance.
			if (context.random().nextInt(1000000) + 1 <= averageGenerationCount) {
				// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
				int count = context.random().nextInt(1) + 1;
				boolean anyPlaced = false;
				for (int a = 0; a < count; a++) {
					int i = context.origin().getX() + context.random().nextInt(16);
					int k = context.origin().getZ() + context.random().nextInt(16);
					// Example: origin x=32 and a roll of 5 give i=37. A heightmap value of 70
					// gives j=69, and the -3 offset below gives y=66.
					int j = context.level().getHeight(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					BlockPos spawnTo = new BlockPos(i + 0, j + -3, k + 0);
					// Mirror uses index 0 or 1 and Rotation uses index 0..2. Update flag 2 sends
					// block changes to clients. The processor skips structure blocks, and entities
					// in the template are placed too.
					if (template.placeInWorld(context.level(), spawnTo, spawnTo,
							new StructurePlaceSettings().setMirror(Mirror.values()[context.random().nextInt(2)]).setRotation(Rotation.values()[context.random().nextInt(3)])
									.setRandom(context.random()).addProcessor(BlockIgnoreProcessor.STRUCTURE_BLOCK).setIgnoreEntities(false),
							context.random(), 2))
						anyPlaced = true;
				}
				// True if the single placement succeeded.
				return anyPlaced;
			}
		}
		return false;
	}
}
