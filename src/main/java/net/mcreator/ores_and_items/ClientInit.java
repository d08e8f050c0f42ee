package net.mcreator.ores_and_items;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.mcreator.ores_and_items.init.OresAndItemsModScreens;

/**
 * Client-only entry point; block client setup runs before screen loading.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OresAndItemsModBlocks.clientLoad();

		OresAndItemsModScreens.load();
	}
}
