// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Lacks the game's getWidth, getHeight and getItems.
 */
public interface CraftingContainer extends Container {
}
