/*
 * Netherite-material armor set with one concrete subclass per slot. Durability is the per-slot
 * base times 37, so leggings get 15 × 37 = 555 and boots 13 × 37 = 481.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CarnitearmorItem extends ArmorItem {
	public CarnitearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends CarnitearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CarnitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarnitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CarnitearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
