/*
 * Spreads deepslate sarmite ore through deepslate and tuff in the lower Overworld. It is the most
 * frequent and largest-vein feature of this kind here. feature() builds the feature, its
 * configuration and its placement chain in that order, since each one wraps the previous one. It
 * stores them statically for placedFeature() to return, and both are null until that call. When
 * chunks generate, place() rejects non-Overworld levels and defers to OreFeature. OreFeature
 * overwrites only blocks that the nested rule test accepts.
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

public class DeepslatesarmiteoreFeature extends OreFeature {
	public static DeepslatesarmiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Reads DEEPSLATE_SARMITE_ORE.get(), so the block must already be resolvable. Calling this
		// again swaps in new objects for all three static fields.
		FEATURE = new DeepslatesarmiteoreFeature();
		// The size of 7 is the largest among these ores.
		CONFIGURED_FEATURE = Holder.direct(new ConfiguredFeature<>(FEATURE, new OreConfiguration(DeepslatesarmiteoreFeatureRuleTest.INSTANCE,
				OresAndItemsModBlocks.DEEPSLATE_SARMITE_ORE.get().defaultBlockState(), 7)));
		// There are five attempts per chunk, each at a random x and z in the chunk. The triangle
		// gives y between -32 and 5, peaking near the midpoint around -14. Any attempt whose biome
		// does not list this feature is discarded.
		PLACED_FEATURE = Holder.direct(new PlacedFeature((Holder) CONFIGURED_FEATURE, List.of(CountPlacement.of(5), InSquarePlacement.spread(),
				HeightRangePlacement.triangle(VerticalAnchor.absolute(-32), VerticalAnchor.absolute(5)), BiomeFilter.biome())));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is a per-instance set holding only the Overworld key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public DeepslatesarmiteoreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// A level outside the Overworld returns false here, so no vein is attempted there.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;

		return super.place(context);
	}

	/**
	 * The class subscribes to the MOD bus so that its static init handler gets registration
	 * events.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	private static class DeepslatesarmiteoreFeatureRuleTest extends RuleTest {
		static final DeepslatesarmiteoreFeatureRuleTest INSTANCE = new DeepslatesarmiteoreFeatureRuleTest();
		/**
		 * MapCodec.unit always yields INSTANCE, so this test must keep no state.
		 */
		private static final MapCodec<DeepslatesarmiteoreFeatureRuleTest> CODEC = MapCodec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatesarmiteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(RegisterEvent event) {
			// Runs from the MOD bus when the rule test registry is filled. getType() has to return the same CUSTOM_MATCH
			// registered here.
			event.register(Registries.RULE_TEST, ResourceLocation.parse("ores_and_items:deepslate_sarmite_ore_match"), () -> CUSTOM_MATCH);
		}

		/**
		 * Matches deepslate or tuff by block identity, ignoring block state properties and the
		 * random source.
		 */
		public boolean test(BlockState blockAt, RandomSource random) {
			boolean blockCriteria = false;
			for (Block b : List.of(Blocks.DEEPSLATE, Blocks.TUFF)) {
				if (blockAt.getBlock() == b) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		/**
		 * This must be the same object as the registered CUSTOM_MATCH, or the type cannot be found
		 * in the rule test registry.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}
	}
}
