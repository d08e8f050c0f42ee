// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus; the host makes a new one each time it loads the mods. */
	public static IEventBus EVENT_BUS = BusBuilder.builder().build();
}
