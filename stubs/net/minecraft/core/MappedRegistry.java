// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never refuses a late entry, unlike Minecraft, which throws once the registry is frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + entryKey.location());
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byLocation.put(entryKey.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	/** Host mechanic: drops every entry outside the minecraft namespace before the mod is loaded again. */
	public void clearModded() {
		byLocation.values().removeIf(h -> !h.key().location().getNamespace().equals("minecraft") && byValue.remove(h.value()) != null);
	}

	public T get(ResourceLocation location) {
		Holder.Reference<T> holder = byLocation.get(location);
		return holder == null ? null : holder.value();
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byLocation.get(entryKey.location()));
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Set<ResourceLocation> keySet() {
		// Hands out the live, writable key view, unlike Minecraft, which wraps it unmodifiable.
		return byLocation.keySet();
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return byLocation.values().stream().map(h -> Map.entry(h.key(), h.value())).collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}

	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder.Reference::value).iterator();
	}
}
