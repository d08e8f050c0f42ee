// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Drawing is not rebuilt: blits draw nothing. */
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}
}
