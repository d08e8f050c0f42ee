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
 * Places ore only in the levels held by generate_dimensions. The statics are null until feature()
 * is called.
 */
public class DeepslateRedomandOreFeature extends OreFeature {
	public static DeepslateRedomandOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces FEATURE and both holders on every call, and the holders are bound to the instance
	 * made in that call.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateRedomandOreFeature();
		// The id "ores_and_items:deepslate_redomand_ore" is used for both holders. The 4 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores_and_items:deepslate_redomand_ore", FEATURE, new OreConfiguration(DeepslateRedomandOreFeatureRuleTest.INSTANCE,
				OresAndItemsModBlocks.DEEPSLATE_REDOMAND_ORE.get().m_49966_(), 4));
		// One attempt per chunk, spread in the square, given a height between the anchors from -64
		// and -32, and kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores_and_items:deepslate_redomand_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null, not an empty set, so any reader must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRedomandOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs at placement time, after the modifiers, and places nothing when the level key is
		// not listed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRedomandOreFeatureRuleTest extends RuleTest {
		static final DeepslateRedomandOreFeatureRuleTest INSTANCE = new DeepslateRedomandOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the test carries no per-use state.
		 */
		private static final Codec<DeepslateRedomandOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRedomandOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The "_match" name is kept apart from the feature id. m_7319_ must return this same
			// CUSTOM_MATCH object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ores_and_items:deepslate_redomand_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Blocks are compared by identity, and the loop stops at the first match. An empty
			// list would make the test always false.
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
