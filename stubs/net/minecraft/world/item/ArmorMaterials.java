// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = material(2, 5, 6, 2, 9);
	public static final Holder<ArmorMaterial> GOLD = material(1, 3, 5, 2, 25);
	public static final Holder<ArmorMaterial> DIAMOND = material(3, 6, 8, 3, 10);
	public static final Holder<ArmorMaterial> NETHERITE = material(3, 6, 8, 3, 15);

	private static Holder<ArmorMaterial> material(int boots, int leggings, int chestplate, int helmet, int enchantmentValue) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue));
	}
}
