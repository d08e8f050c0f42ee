// Stand-in for Minecraft 1.21.1 (net.minecraft): only the members the mod calls, plus host mechanics.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
