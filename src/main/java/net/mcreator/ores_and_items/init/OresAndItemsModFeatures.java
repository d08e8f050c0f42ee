/*
 * Registers eight world-generation features and, for each, records which generation step and which
 * biomes its placed form belongs to. The register helper appends that record to a shared list as
 * it registers the feature, so the list follows the order of the static block. A biome modifier
 * type, add_features, is registered with a fieldless codec so a data file can create
 * AddFeaturesBiomeModifier; in the ADD phase it walks the list and appends each matching placed
 * feature to the biome's generation settings. Five ore features go to UNDERGROUND_ORES and the
 * three dange features to SURFACE_STRUCTURES.
 */
package net.mcreator.ores_and_items.init;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ores_and_items.world.features.Dange1Feature;
import net.mcreator.ores_and_items.world.features.Dange2Feature;
import net.mcreator.ores_and_items.world.features.Dange3Feature;
import net.mcreator.ores_and_items.world.features.ores.CarniteOreFeature;
import net.mcreator.ores_and_items.world.features.ores.DeepslateRedomandOreFeature;
import net.mcreator.ores_and_items.world.features.ores.DeepslatesarmiteoreFeature;
import net.mcreator.ores_and_items.world.features.ores.LuritOreFeature;
import net.mcreator.ores_and_items.world.features.ores.SarmiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.ModifiableBiomeInfo;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * addFeaturesToBiomes runs from the biome modifier that
 * data/ores_and_items/neoforge/biome_modifier/add_features.json names, in the ADD phase.
 */
public class OresAndItemsModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY;
   /**
    * Holds the codec for the biome modifier type, so the JSON file's type field can name
    * ores_and_items:add_features.
    */
   public static final DeferredRegister<MapCodec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS;
   /**
    * Filled only by register, in the static block, and read by addFeaturesToBiomes for every biome
    * passed to the modifier.
    */
   private static final List<FeatureRegistration> FEATURE_REGISTRATIONS;
   public static final DeferredHolder<Feature<?>, Feature<?>> LURIT_ORE;
   public static final DeferredHolder<Feature<?>, Feature<?>> SARMITE_ORE;
   public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_SARMITE_ORE;
   public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_REDOMAND_ORE;
   public static final DeferredHolder<Feature<?>, Feature<?>> CARNITE_ORE;
   public static final DeferredHolder<Feature<?>, Feature<?>> DANGE_1;
   public static final DeferredHolder<Feature<?>, Feature<?>> DANGE_2;
   public static final DeferredHolder<Feature<?>, Feature<?>> DANGE_3;
   public static final DeferredHolder<MapCodec<? extends BiomeModifier>, MapCodec<AddFeaturesBiomeModifier>> ADD_FEATURES;

   /**
    * Records the placement data before registering, and returns the holder so the caller can keep
    * it in a field.
    */
   private static DeferredHolder<Feature<?>, Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
      FEATURE_REGISTRATIONS.add(featureRegistration);
      return REGISTRY.register(registryname, feature);
   }

   public static void addFeaturesToBiomes(Holder<Biome> biome, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
      // Null for a biome holder that has no registry key; such a biome can only receive features
      // whose biome set is null.
      ResourceLocation name = biome.unwrapKey().map(ResourceKey::location).orElse(null);
      Iterator<FeatureRegistration> iterator = FEATURE_REGISTRATIONS.iterator();

      // The inner loop skips each record whose biome set leaves this biome out, and the method
      // returns as soon as the list runs out; each record that passes is added once per call.
      while(true) {
         FeatureRegistration registration;
         // A null biome set means the feature generates in every biome
         do {
            if (!iterator.hasNext()) {
               return;
            }

            registration = iterator.next();
         } while(registration.biomes() != null && !registration.biomes().contains(name));

         // Example: for a biome whose key is in Dange1Feature.GENERATE_BIOMES, the dange_1 placed
         // feature is appended to that biome's SURFACE_STRUCTURES list; the supplier is called
         // here, after worldgen data has loaded, not at class load.
         builder.getGenerationSettings().getFeatures(registration.stage()).add(registration.placedFeature().get());
      }
   }

   static {
      REGISTRY = DeferredRegister.create(Registries.FEATURE, "ores_and_items");
      BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(NeoForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "ores_and_items");
      // Must be created before the register calls below, which add to it; the static block runs
      // top to bottom.
      FEATURE_REGISTRATIONS = new ArrayList<>();
      LURIT_ORE = register("lurit_ore", LuritOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LuritOreFeature.GENERATE_BIOMES, LuritOreFeature::placedFeature));
      SARMITE_ORE = register("sarmite_ore", SarmiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SarmiteOreFeature.GENERATE_BIOMES, SarmiteOreFeature::placedFeature));
      DEEPSLATE_SARMITE_ORE = register("deepslate_sarmite_ore", DeepslatesarmiteoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatesarmiteoreFeature.GENERATE_BIOMES, DeepslatesarmiteoreFeature::placedFeature));
      DEEPSLATE_REDOMAND_ORE = register("deepslate_redomand_ore", DeepslateRedomandOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRedomandOreFeature.GENERATE_BIOMES, DeepslateRedomandOreFeature::placedFeature));
      CARNITE_ORE = register("carnite_ore", CarniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarniteOreFeature.GENERATE_BIOMES, CarniteOreFeature::placedFeature));
      DANGE_1 = register("dange_1", Dange1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dange1Feature.GENERATE_BIOMES, Dange1Feature::placedFeature));
      DANGE_2 = register("dange_2", Dange2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dange2Feature.GENERATE_BIOMES, Dange2Feature::placedFeature));
      DANGE_3 = register("dange_3", Dange3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dange3Feature.GENERATE_BIOMES, Dange3Feature::placedFeature));
      // MapCodec.unit decodes any map into a new AddFeaturesBiomeModifier and writes no fields, so
      // the JSON needs only its type entry.
      ADD_FEATURES = BIOME_MODIFIER_SERIALIZERS.register("add_features", () -> MapCodec.unit(AddFeaturesBiomeModifier::new));
   }

   /**
    * A null biomes set means every biome. Otherwise the biome's key location must be in it.
    */
   private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
   }

   /**
    * The biome modifier: runs addFeaturesToBiomes in the ADD phase.
    */
   public static record AddFeaturesBiomeModifier() implements BiomeModifier {
      /**
       * Called once per biome for each phase of biome modification.
       */
      @Override
      public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
         // Other phases are ignored, so features are added during the ADD pass only.
         if (phase == Phase.ADD)
            addFeaturesToBiomes(biome, builder);
      }

      @Override
      public MapCodec<? extends BiomeModifier> codec() {
         // Returns the registered codec so the modifier can be written back out in the same form
         // it was read.
         return ADD_FEATURES.get();
      }
   }
}
