/*
 * Defines a client-only textured particle that lives for 7 ticks, has no gravity but collides with
 * blocks, and keeps the velocity it was spawned with. The nested provider holds the sprite set it
 * was given at registration and builds one particle per spawn request, handing that set to the
 * constructor, which picks one random sprite from it for the particle's whole life.
 */
package net.mcreator.ores_and_items.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EfectParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static EfectParticleProvider provider(SpriteSet spriteSet) {
        return new EfectParticleProvider(spriteSet);
    }

    public static class EfectParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public EfectParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EfectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected EfectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Sets the collision box to 0.2 by 0.2 blocks; with hasPhysics on, movement is stopped by
        // blocks of that box.
        setSize(0.2F, 0.2F);
        // Counted in ticks; the inherited tick removes the particle once its age reaches this, so
        // it shows for about a third of a second at 20 ticks per second.
        lifetime = 7;
        gravity = 0.0F;
        hasPhysics = true;
        // The spawn speeds are used as given, since a factor of 1.0 leaves each unchanged; the
        // inherited tick still applies friction to them every tick.
        xd = 1.0D * vx;
        yd = 1.0D * vy;
        zd = 1.0D * vz;
        pickSprite(spriteSet);
    }

    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    public void tick() {
        super.tick();
    }
}
