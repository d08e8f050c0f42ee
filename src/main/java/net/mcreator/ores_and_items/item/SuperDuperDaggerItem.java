/*
 * Gold-tier sword-type item with damage 1 over the gold tier's bonus and speed offset -1.6.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperDuperDaggerItem extends SwordItem {
	public SuperDuperDaggerItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(createAttributes(Tiers.GOLD, 1, -1.6f)));
	}
}
