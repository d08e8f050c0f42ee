/*
 * Netherite-material armor set with one concrete subclass per slot. Durability is the vanilla
 * per-slot base times 37, so a helmet gets 11 × 37 = 407 and a chestplate 16 × 37 = 592.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteArmorWithMoltenVarniteAppliedItem extends ArmorItem {
	/**
	 * The material supplies defense, toughness, knockback resistance and equip sound; only
	 * durability is set here.
	 */
	public NetheriteArmorWithMoltenVarniteAppliedItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends NetheriteArmorWithMoltenVarniteAppliedItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteArmorWithMoltenVarniteAppliedItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteArmorWithMoltenVarniteAppliedItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteArmorWithMoltenVarniteAppliedItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
