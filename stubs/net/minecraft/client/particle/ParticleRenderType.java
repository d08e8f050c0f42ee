// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

/** How a particle is drawn; drawing is not rebuilt. */
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
