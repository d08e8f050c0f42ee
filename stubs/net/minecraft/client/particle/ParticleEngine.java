// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** Builds sprite sets from assets/<ns>/particles/<id>.json on the classpath, makes and ticks particles; draws nothing. */
public class ParticleEngine {
	protected ClientLevel level;
	/**
	 * This is a single unbounded list, whereas the game keeps a queue per render type that drops
	 * the oldest particle past 16384.
	 */
	private final List<Particle> particles = new ArrayList<>();
	private final Queue<Particle> particlesToAdd = new ArrayDeque<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Host constructor (the game's also takes the texture manager). */
	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Reads the texture list at once from the classpath, whereas the game loads it on resource
		// reload and builds the sprites from the particle atlas.
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new IllegalStateException("Missing texture list for particle " + id);
		}
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				sprites.sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		// Keyed by the type object here, where the game keys providers by the type's numeric
		// registry id.
		this.providers.put(type, registration.create(sprites));
	}

	@Nullable
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.makeParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			this.add(particle);
		}
		return particle;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private <T extends ParticleOptions> Particle makeParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void add(Particle particle) {
		this.particlesToAdd.add(particle);
	}

	public void tick() {
		this.particles.removeIf(particle -> {
			particle.tick();
			return !particle.isAlive();
		});
		for (Particle particle; (particle = this.particlesToAdd.poll()) != null; ) {
			this.particles.add(particle);
		}
	}

	public String countParticles() {
		return String.valueOf(this.particles.size());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return this.sprites.get(random.nextInt(this.sprites.size()));
		}
	}
}
