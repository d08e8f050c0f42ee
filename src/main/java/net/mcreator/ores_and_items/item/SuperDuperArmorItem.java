/*
 * Gold-material armour whose four nested classes each pass one slot type to the shared
 * constructor, so the pieces differ only in slot and durability.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperDuperArmorItem extends ArmorItem {
	public SuperDuperArmorItem(ArmorItem.Type type) {
		// Durability is the type's per-slot base times 7; for example, the helmet's base of 11
		// gives 77.
		super(ArmorMaterials.GOLD, type, new Item.Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends SuperDuperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SuperDuperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperDuperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperDuperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
