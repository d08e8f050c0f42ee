/*
 * Registers two listeners on the mod event bus, for the client side of the ores_and_items mod
 * only: block client setup and screen loading.
 */
package net.mcreator.ores_and_items;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.mcreator.ores_and_items.init.OresAndItemsModScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = "ores_and_items", dist = Dist.CLIENT)
public class ClientInit {
	public ClientInit(IEventBus modBus) {
		modBus.addListener(OresAndItemsModBlocks.ClientSideHandler::clientSetup);

		modBus.addListener(OresAndItemsModScreens::clientLoad);
	}
}
