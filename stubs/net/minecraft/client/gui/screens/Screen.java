// Stand-in for Minecraft 1.21.1 (net.minecraft): only the members the mod calls, plus host mechanics.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
   protected final Component title;

   protected Screen(Component title) {
      this.title = title;
   }

   public Component getTitle() {
      return this.title;
   }
}
