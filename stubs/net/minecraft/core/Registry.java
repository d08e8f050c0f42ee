// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation location);

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	/** Host mechanic: adds an entry; registries are filled by RegisterEvent and vanilla bootstrap. */
	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default T get(ResourceKey<T> key) {
		return get(key.location());
	}

	default boolean containsKey(ResourceLocation location) {
		return keySet().contains(location);
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	default Stream<T> stream() {
		return entrySet().stream().map(Map.Entry::getValue);
	}

	default Stream<Holder.Reference<T>> holders() {
		return keySet().stream().map(l -> getHolder(ResourceKey.create(key(), l)).orElseThrow());
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		registry.register(ResourceKey.create(registry.key(), location), value);
		return value;
	}
}
