package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.client.gui.BrickoveninterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class OresAndItemsModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the screen registration on the main thread after the parallel setup work,
      // not on the event's worker thread.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(OresAndItemsModMenus.TESTING_INTERFACE_1, BrickoveninterfaceScreen::new);
      });
   }
}
