// Stand-in for Minecraft 1.21.1, vanilla's data-pack entries put in the data registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Five of Minecraft's vanilla damage types only; the rest have no key here.
	 */
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> MOB_ATTACK_NO_AGGRO = key("mob_attack_no_aggro");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id));
	}

	/** Host form of bootstrap(BootstrapContext): registers the vanilla values once. */
	static void bootstrap() {
		register(ON_FIRE, new DamageType());
		register(MOB_ATTACK, new DamageType());
		register(MOB_ATTACK_NO_AGGRO, new DamageType());
		register(PLAYER_ATTACK, new DamageType());
		register(ARROW, new DamageType());
	}

	private static void register(ResourceKey<DamageType> key, DamageType type) {
		Registry<DamageType> registry = BuiltInRegistries.registry(Registries.DAMAGE_TYPE);
		if (!registry.containsKey(key.location()))
			Registry.register(registry, key.location(), type);
	}
}
