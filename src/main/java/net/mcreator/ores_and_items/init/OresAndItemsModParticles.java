/*
 * On the client only, binds the efect particle type to EfectParticle's provider when the provider
 * registration event fires on the mod bus.
 */
package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.client.particle.EfectParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class OresAndItemsModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // The cast is needed because the holder is typed as ParticleType<?>; the event passes the
      // sprite set loaded for this particle to provider.
      event.registerSpriteSet((SimpleParticleType)OresAndItemsModParticleTypes.EFECT.get(), EfectParticle::provider);
   }
}
