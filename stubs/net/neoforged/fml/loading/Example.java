// Stand-in for NeoForge 21.1 (FML loader): the example start, loading the mod into the stand-in host as the game does.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;

/** Loads the mod as the client and as the dedicated server and prints what each registry holds of it. */
public class Example {
	public static void main(String[] args) {
		for (Dist dist : Dist.values()) {
			StandInHost host = StandInHost.load(dist);
			System.out.println("== " + dist + ": mods " + host.modIds + ", mod classes constructed: " + host.mods.stream().map(m -> m.getClass().getSimpleName()).toList());
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				var ids = registry.keySet().stream().filter(id -> host.modIds.contains(id.getNamespace())).sorted().toList();
				if (!ids.isEmpty())
					System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
			}
		}
	}
}
