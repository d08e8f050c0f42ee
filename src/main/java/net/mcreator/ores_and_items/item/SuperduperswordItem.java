/*
 * Gold-tier sword whose attributes add 3 to the tier's damage bonus, with the usual sword speed
 * offset of -2.4.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperduperswordItem extends SwordItem {
	public SuperduperswordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
