/*
 * Client screen for BrickoveninterfaceMenu. The base container screen draws the slots, labels and
 * carried stack, and works out leftPos and topPos to center the panel; this class only paints the
 * background.
 */
package net.mcreator.ores_and_items.client.gui;

import net.mcreator.ores_and_items.world.inventory.BrickoveninterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** The brick oven interface; its background is a blank placeholder texture. */
public class BrickoveninterfaceScreen extends AbstractContainerScreen<BrickoveninterfaceMenu> {
   /**
    * Resolves to assets/ores_and_items/textures/screens/brickoveninterface.png in the loaded
    * resource packs.
    */
   private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("ores_and_items", "textures/screens/brickoveninterface.png");

   public BrickoveninterfaceScreen(BrickoveninterfaceMenu menu, Inventory inventory, Component title) {
      super(menu, inventory, title);
   }

   @Override
   protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
      // Copies an imageWidth by imageHeight region, 176 by 166 unless changed, from texture offset
      // 0,0. The panel art must therefore sit in the image's top-left corner.
      graphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
   }
}
