package net.mcreator.ores_and_items.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndItemsModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<ParticleType<?>> EFECT;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ores_and_items");
      // Keep this a SimpleParticleType. OresAndItemsModParticles casts EFECT to that type when it
      // registers the provider.
      EFECT = REGISTRY.register("efect", () -> {
         return new SimpleParticleType(true);
      });
   }
}
