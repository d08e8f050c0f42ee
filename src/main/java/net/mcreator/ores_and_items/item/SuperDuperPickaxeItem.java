/*
 * Gold-tier pickaxe with the same figures as the sarmite pickaxe, damage 1 and speed offset -2.8,
 * but on the gold tier.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperDuperPickaxeItem extends PickaxeItem {
	public SuperDuperPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(createAttributes(Tiers.GOLD, 1f, -2.8f)));
	}
}
