// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.component;

/** The game's holds attribute modifier entries; the stand-in keeps the two main-hand ones tools set (added to base damage 1 and speed 4). */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
