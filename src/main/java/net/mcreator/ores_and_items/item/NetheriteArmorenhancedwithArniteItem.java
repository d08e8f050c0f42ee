/*
 * Netherite-material armor set with one concrete subclass per slot. Durability is the per-slot
 * base times 37, so a chestplate gets 16 × 37 = 592 and boots 13 × 37 = 481.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteArmorenhancedwithArniteItem extends ArmorItem {
	/**
	 * Defense and toughness come from the netherite material; only durability is set here.
	 */
	public NetheriteArmorenhancedwithArniteItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends NetheriteArmorenhancedwithArniteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteArmorenhancedwithArniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteArmorenhancedwithArniteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteArmorenhancedwithArniteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
