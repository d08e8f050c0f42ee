/*
 * Iron-material armor set covering all four slots despite the class name. Durability is the
 * per-slot base times 15, so a helmet gets 11 × 15 = 165 and leggings 15 × 15 = 225.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronLeggingsenhancedwithLuriteItem extends ArmorItem {
	/**
	 * Defense and toughness come from the iron material; only durability is set here.
	 */
	public IronLeggingsenhancedwithLuriteItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends IronLeggingsenhancedwithLuriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IronLeggingsenhancedwithLuriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronLeggingsenhancedwithLuriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends IronLeggingsenhancedwithLuriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
