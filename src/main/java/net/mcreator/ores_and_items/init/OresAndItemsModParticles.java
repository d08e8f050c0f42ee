package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.client.particle.EfectParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class OresAndItemsModParticles {
   @SubscribeEvent
   public static void registerParticles(ParticleFactoryRegisterEvent event) {
      // The cast fails unless EFECT is a SimpleParticleType. EfectParticle::provider receives the
      // SpriteSet loaded for this type.
      Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType)OresAndItemsModParticleTypes.EFECT.get(), EfectParticle::provider);
   }
}
