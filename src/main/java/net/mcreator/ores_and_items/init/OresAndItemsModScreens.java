package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.client.gui.BrickoveninterfaceScreen;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class OresAndItemsModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // RegisterMenuScreensEvent is posted on the main thread, so the screen registration needs
      // no enqueueWork.
      event.register(OresAndItemsModMenus.TESTING_INTERFACE_1.get(), BrickoveninterfaceScreen::new);
   }
}
