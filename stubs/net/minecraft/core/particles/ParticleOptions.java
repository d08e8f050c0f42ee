// Stand-in for Minecraft 1.21.1 (net.minecraft): only the members the mod calls, plus host mechanics.
package net.minecraft.core.particles;

public interface ParticleOptions {
   ParticleType<?> getType();
}
