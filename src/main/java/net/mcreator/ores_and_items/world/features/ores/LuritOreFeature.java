/*
 * Generates lurit ore veins in ordinary stone and its granite, diorite and andesite variants, high
 * in the Overworld. feature() assembles the feature, its ore configuration and its placement list.
 * It keeps them in static fields, so placedFeature() returns null until feature() has run.
 * Placement picks candidate positions first. place() then checks the dimension, and OreFeature
 * replaces only blocks accepted by the nested rule test.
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

public class LuritOreFeature extends OreFeature {
	public static LuritOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The ore block comes from LURIT_ORE.get(), so this method may only run once that supplier
		// can return the block.
		FEATURE = new LuritOreFeature();
		// The 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = Holder.direct(new ConfiguredFeature<>(FEATURE, new OreConfiguration(LuritOreFeatureRuleTest.INSTANCE,
				OresAndItemsModBlocks.LURIT_ORE.get().defaultBlockState(), 4)));
		// There are ten attempts per chunk, the most among these features. The triangle spreads y
		// from 40 to 80, clustering near 60. Positions survive only in biomes that list this
		// placed feature.
		PLACED_FEATURE = Holder.direct(new PlacedFeature((Holder) CONFIGURED_FEATURE, List.of(CountPlacement.of(10), InSquarePlacement.spread(),
				HeightRangePlacement.triangle(VerticalAnchor.absolute(40), VerticalAnchor.absolute(80)), BiomeFilter.biome())));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set contains only the Overworld key, so only that dimension gets lurit veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public LuritOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Returns false without touching the world in any other dimension.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;

		return super.place(context);
	}

	/**
	 * The MOD-bus subscription delivers registration events to init.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	private static class LuritOreFeatureRuleTest extends RuleTest {
		static final LuritOreFeatureRuleTest INSTANCE = new LuritOreFeatureRuleTest();
		/**
		 * A unit codec: no fields are written, and decoding always gives back INSTANCE.
		 */
		private static final MapCodec<LuritOreFeatureRuleTest> CODEC = MapCodec.unit(() -> INSTANCE);
		private static final RuleTestType<LuritOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(RegisterEvent event) {
			// Runs when the rule test registry is filled. getType() must hand back this same CUSTOM_MATCH.
			event.register(Registries.RULE_TEST, ResourceLocation.parse("ores_and_items:lurit_ore_match"), () -> CUSTOM_MATCH);
		}

		/**
		 * Returns true only for plain stone, granite, diorite or andesite, compared by block
		 * identity. The random source is not used.
		 */
		public boolean test(BlockState blockAt, RandomSource random) {
			boolean blockCriteria = false;
			for (Block b : List.of(Blocks.STONE, Blocks.GRANITE, Blocks.DIORITE, Blocks.ANDESITE)) {
				if (blockAt.getBlock() == b) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered as ores_and_items:lurit_ore_match.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}
	}
}
