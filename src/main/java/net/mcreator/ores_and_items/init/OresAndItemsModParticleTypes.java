/*
 * Registers one particle type, ores_and_items:efect, as a SimpleParticleType, which carries no
 * data beyond its id.
 */
package net.mcreator.ores_and_items.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndItemsModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final DeferredHolder<ParticleType<?>, ParticleType<?>> EFECT;

   static {
      REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ores_and_items");
      EFECT = REGISTRY.register("efect", () -> {
         // The true flag marks the particle as overriding the limiter, so it is shown even when
         // the client's particle setting would hide it.
         return new SimpleParticleType(true);
      });
   }
}
