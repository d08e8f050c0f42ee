// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/** The game's record holds the defense per slot, enchantment value, equip sound, repair ingredient, texture layers, toughness and knockback resistance; the stand-in reads none. */
public class ArmorMaterial {
}
