/*
 * Generates deepslate redomand ore veins that replace deepslate or tuff near the bottom of the
 * Overworld. feature() creates the feature instance, wraps it with the ore block and vein size,
 * and adds placement modifiers. It publishes the results through static fields that
 * placedFeature() hands out, and those fields are null until feature() has run. At generation
 * time, place() filters by dimension before the vanilla ore logic runs. That logic asks the
 * private rule test which existing blocks may be overwritten.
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

public class DeepslateRedomandOreFeature extends OreFeature {
	public static DeepslateRedomandOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A fresh instance is made on every call, and the ore block comes from
		// DEEPSLATE_REDOMAND_ORE.get(), which has to be resolvable at this point.
		FEATURE = new DeepslateRedomandOreFeature();
		// The 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = Holder.direct(new ConfiguredFeature<>(FEATURE, new OreConfiguration(DeepslateRedomandOreFeatureRuleTest.INSTANCE,
				OresAndItemsModBlocks.DEEPSLATE_REDOMAND_ORE.get().defaultBlockState(), 4)));
		// There is one attempt per chunk. The triangle spreads y from -64 to -32, most often near
		// the middle at -48 and rarely at either end. The biome filter drops positions whose biome
		// does not list this feature.
		PLACED_FEATURE = Holder.direct(new PlacedFeature((Holder) CONFIGURED_FEATURE, List.of(CountPlacement.of(1), InSquarePlacement.spread(),
				HeightRangePlacement.triangle(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(-32)), BiomeFilter.biome())));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public DeepslateRedomandOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// The dimension key comes from the server level behind the generation region. Anything but
		// the Overworld yields false with no blocks written.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;

		return super.place(context);
	}

	/**
	 * The MOD-bus subscription is what lets init be called during registration.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	private static class DeepslateRedomandOreFeatureRuleTest extends RuleTest {
		static final DeepslateRedomandOreFeatureRuleTest INSTANCE = new DeepslateRedomandOreFeatureRuleTest();
		/**
		 * The unit codec stores no fields and always decodes to INSTANCE, so the test must keep no
		 * state of its own.
		 */
		private static final MapCodec<DeepslateRedomandOreFeatureRuleTest> CODEC = MapCodec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRedomandOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(RegisterEvent event) {
			// The "_match" name is kept apart from the feature id. getType() must return this same
			// CUSTOM_MATCH object.
			event.register(Registries.RULE_TEST, ResourceLocation.parse("ores_and_items:deepslate_redomand_ore_match"), () -> CUSTOM_MATCH);
		}

		/**
		 * Returns true for deepslate or tuff only. The loop stops at the first identity match, and
		 * the random source plays no part.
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
		 * This ties the instance to the registered rule test type so it can be encoded.
		 */
		protected RuleTestType<?> getType() {
			return CUSTOM_MATCH;
		}
	}
}
