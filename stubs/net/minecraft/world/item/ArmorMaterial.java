// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.Map;

/** The game's record also holds the equip sound, repair ingredient, texture layers, toughness and knockback resistance. */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
