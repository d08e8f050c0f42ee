/*
 * Iron-material armor set with one concrete subclass per slot. Durability is the per-slot base
 * times 15, so a helmet gets 11 × 15 = 165 and a chestplate 16 × 15 = 240.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SarmiteArmorItem extends ArmorItem {
	public SarmiteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SarmiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SarmiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SarmiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SarmiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
