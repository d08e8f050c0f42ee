// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here, while the game keeps both.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		public int getDurability(int durabilityFactor) {
			return durability * durabilityFactor;
		}
	}
}
