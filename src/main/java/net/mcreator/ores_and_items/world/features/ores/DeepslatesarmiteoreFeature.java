package net.mcreator.ores_and_items.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that places only in the levels listed in generate_dimensions. The statics hold null
 * until feature() runs.
 */
public class DeepslatesarmiteoreFeature extends OreFeature {
	public static DeepslatesarmiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a fresh instance and overwrites the statics, and the new holders capture
	 * that instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslatesarmiteoreFeature();
		// Both holders use the id "ores_and_items:deepslate_sarmite_ore". The size of 7 is the
		// largest among these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores_and_items:deepslate_sarmite_ore", FEATURE, new OreConfiguration(DeepslatesarmiteoreFeatureRuleTest.INSTANCE,
				OresAndItemsModBlocks.DEEPSLATE_SARMITE_ORE.get().m_49966_(), 7));
		// Five candidates per chunk, each spread within the square, given a height between the
		// anchors from -32 and 5, and then filtered by biome. The modifiers run in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores_and_items:deepslate_sarmite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than an empty set, so callers must check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatesarmiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level not in generate_dimensions gets nothing, whatever the biome filter allowed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatesarmiteoreFeatureRuleTest extends RuleTest {
		static final DeepslatesarmiteoreFeatureRuleTest INSTANCE = new DeepslatesarmiteoreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so this test must keep no state.
		 */
		private static final Codec<DeepslatesarmiteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatesarmiteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup from the MOD bus. m_7319_ has to return the same CUSTOM_MATCH
			// registered here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ores_and_items:deepslate_sarmite_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches by block identity only, and the state properties and random are not used.
			// The loop exits on the first hit.
			for (Block b : List.of(Blocks.f_152550_, Blocks.f_152496_)) {
				if (blockAt.m_60734_() == b) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
