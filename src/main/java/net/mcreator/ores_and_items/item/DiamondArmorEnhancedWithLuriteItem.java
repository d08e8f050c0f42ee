/*
 * Diamond-material armor set with one concrete subclass per slot. Durability is the per-slot base
 * times 33, so a helmet gets 11 × 33 = 363 and a chestplate 16 × 33 = 528.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamondArmorEnhancedWithLuriteItem extends ArmorItem {
	/**
	 * Defense and toughness come from the diamond material; only durability is set here.
	 */
	public DiamondArmorEnhancedWithLuriteItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends DiamondArmorEnhancedWithLuriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondArmorEnhancedWithLuriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondArmorEnhancedWithLuriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondArmorEnhancedWithLuriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
