// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** The host keeps one set of registries, built-in and data alike, in BuiltInRegistries. */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess HOST = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return BuiltInRegistries.registry((ResourceKey<Registry<T>>) (ResourceKey<?>) key);
	}

	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return this.<T>registryOrThrow(ResourceKey.createRegistryKey(key.registry())).getHolderOrThrow(key);
	}
}
