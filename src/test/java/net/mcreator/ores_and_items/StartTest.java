/*
 * Loads the host once per Dist side. It checks that each of eight built-in registries holds at
 * least one id in the ores_and_items namespace. It also checks that the loaded mods are
 * OresAndItemsMod alone on the server, and OresAndItemsMod then ClientInit on the client.
 */
package net.mcreator.ores_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class StartTest {
	private static long modEntries(Registry<?> registry) {
		// Counts only ids whose namespace is ores_and_items; entries of other namespaces are
		// ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ores_and_items")).count();
	}

	@Test
	void everyRegisterOfTheModIsFilledOnBothSides() {
		for (Dist dist : Dist.values()) {
			StandInHost host = StandInHost.load(dist);
			for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FEATURE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MOB_EFFECT,
					BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
				assertTrue(modEntries(registry) > 0, registry.key() + " on " + dist);
			// This is list equality, so on the client ClientInit must come after OresAndItemsMod.
			assertEquals(dist.isClient() ? List.of(OresAndItemsMod.class, ClientInit.class) : List.of(OresAndItemsMod.class), host.mods.stream().map(Object::getClass).toList());
		}
	}
}
