// Stand-in for Minecraft 1.21.1 (net.minecraft): only the members the mod calls, plus host mechanics.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
   private final boolean overrideLimiter;

   protected ParticleType(boolean overrideLimiter) {
      this.overrideLimiter = overrideLimiter;
   }

   public boolean getOverrideLimiter() {
      return this.overrideLimiter;
   }
}
