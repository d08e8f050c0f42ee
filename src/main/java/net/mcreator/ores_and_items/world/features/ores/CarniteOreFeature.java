/*
 * Generates small veins of the carnite ore block inside End stone, and only in the End dimension.
 * The static feature() method builds the feature, its ore configuration and its placement chain,
 * and keeps all three in static fields. feature() must therefore run before placedFeature()
 * returns anything but null. During generation the placement chain picks positions and place()
 * drops any dimension other than the End. OreFeature then writes ore only where the nested rule
 * test accepts the block being replaced.
 */
package net.mcreator.ores_and_items.world.features.ores;

import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.Set;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

public class CarniteOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces them with
	 * new objects.
	 */
	public static CarniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The ore block is read through CARNITE_ORE.get(), so this can only run once that block
		// can be supplied.
		FEATURE = new CarniteOreFeature();
		// The 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = Holder.direct(new ConfiguredFeature<>(FEATURE, new OreConfiguration(CarniteOreFeatureRuleTest.INSTANCE,
				OresAndItemsModBlocks.CARNITE_ORE.get().defaultBlockState(), 3)));
		// Holder is invariant in its type argument, so the raw cast is needed. The chain makes one
		// attempt per chunk at a random x and z inside it and a y picked uniformly from 15 to 70.
		// It keeps the position only if that biome lists this placed feature.
		PLACED_FEATURE = Holder.direct(new PlacedFeature((Holder) CONFIGURED_FEATURE, List.of(CountPlacement.of(1), InSquarePlacement.spread(),
				HeightRangePlacement.uniform(VerticalAnchor.absolute(15), VerticalAnchor.absolute(70)), BiomeFilter.biome())));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * ResourceLocation.parse with no namespace falls back to the minecraft namespace, so these
	 * name four vanilla End biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(ResourceLocation.parse("small_end_islands"), ResourceLocation.parse("end_midlands"), ResourceLocation.parse("end_highlands"),
			ResourceLocation.parse("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.END);

	public CarniteOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// A level outside the set returns false and places nothing, even when the biome filter
		// already passed.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;

		return super.place(context);
	}

	/**
	 * Subscribed on the MOD bus so that init runs when the rule test registry is filled.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	private static class CarniteOreFeatureRuleTest extends RuleTest {
		static final CarniteOreFeatureRuleTest INSTANCE = new CarniteOreFeatureRuleTest();
		/**
		 * MapCodec.unit stores no data and always yields INSTANCE, so this test must stay stateless.
		 */
		private static final MapCodec<CarniteOreFeatureRuleTest> CODEC = MapCodec.unit(() -> INSTANCE);
		private static final RuleTestType<CarniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(RegisterEvent event) {
			event.register(Registries.RULE_TEST, ResourceLocation.parse("ores_and_items:carnite_ore_match"), () -> CUSTOM_MATCH);
		}

		/**
		 * Only End stone passes. The random source is ignored, so the answer depends on the block
		 * alone.
		 */
		public boolean test(BlockState blockAt, RandomSource random) {
			boolean blockCriteria = false;
			for (Block b : List.of(Blocks.END_STONE)) {
				if (blockAt.getBlock() == b) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		/**
		 * Returns the very object registered in init, so this test's type resolves to the
		 * ores_and_items:carnite_ore_match entry.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}
	}
}
