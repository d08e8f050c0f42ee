package net.mcreator.ores_and_items.init;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the Forge event bus, the bus BiomeLoadingEvent is posted on.
 */
@Mod.EventBusSubscriber
public class OresAndItemsModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY;
   /**
    * This list must be created before the first register call, since register appends to it. The
    * static block keeps that order.
    */
   private static final List<FeatureRegistration> FEATURE_REGISTRATIONS;
   public static final RegistryObject<Feature<?>> LURIT_ORE;
   public static final RegistryObject<Feature<?>> SARMITE_ORE;
   public static final RegistryObject<Feature<?>> DEEPSLATE_SARMITE_ORE;
   public static final RegistryObject<Feature<?>> DEEPSLATE_REDOMAND_ORE;
   public static final RegistryObject<Feature<?>> CARNITE_ORE;
   public static final RegistryObject<Feature<?>> DANGE_1;
   public static final RegistryObject<Feature<?>> DANGE_2;
   public static final RegistryObject<Feature<?>> DANGE_3;

   /**
    * The generation entry and the registry entry are added together, so every registered feature
    * also gets biome placement.
    */
   private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
      FEATURE_REGISTRATIONS.add(featureRegistration);
      return REGISTRY.register(registryname, feature);
   }

   @SubscribeEvent
   public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
      Iterator<FeatureRegistration> iterator = FEATURE_REGISTRATIONS.iterator();

      while(true) {
         FeatureRegistration registration;
         // A null biome set means the feature generates in every biome
         do {
            if (!iterator.hasNext()) {
               return;
            }

            registration = iterator.next();
         } while(registration.biomes() != null && !registration.biomes().contains(event.getName()));

         // The placed feature is resolved only here, after registration, because its supplier
         // needs the registered feature to exist.
         event.getGeneration().getFeatures(registration.stage()).add((Holder)registration.placedFeature().get());
      }
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ores_and_items");
      FEATURE_REGISTRATIONS = new ArrayList<>();
      LURIT_ORE = register("lurit_ore", LuritOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LuritOreFeature.GENERATE_BIOMES, LuritOreFeature::placedFeature));
      SARMITE_ORE = register("sarmite_ore", SarmiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SarmiteOreFeature.GENERATE_BIOMES, SarmiteOreFeature::placedFeature));
      DEEPSLATE_SARMITE_ORE = register("deepslate_sarmite_ore", DeepslatesarmiteoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatesarmiteoreFeature.GENERATE_BIOMES, DeepslatesarmiteoreFeature::placedFeature));
      DEEPSLATE_REDOMAND_ORE = register("deepslate_redomand_ore", DeepslateRedomandOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRedomandOreFeature.GENERATE_BIOMES, DeepslateRedomandOreFeature::placedFeature));
      CARNITE_ORE = register("carnite_ore", CarniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarniteOreFeature.GENERATE_BIOMES, CarniteOreFeature::placedFeature));
      // The three dange features go in SURFACE_STRUCTURES. The ores above use UNDERGROUND_ORES.
      DANGE_1 = register("dange_1", Dange1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dange1Feature.GENERATE_BIOMES, Dange1Feature::placedFeature));
      DANGE_2 = register("dange_2", Dange2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dange2Feature.GENERATE_BIOMES, Dange2Feature::placedFeature));
      DANGE_3 = register("dange_3", Dange3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dange3Feature.GENERATE_BIOMES, Dange3Feature::placedFeature));
   }

   /**
    * A null biomes set means every biome. Otherwise event.getName() must be in it.
    */
   private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
   }
}
