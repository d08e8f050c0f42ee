/*
 * Plain ingredient item that stacks to 64 with the common rarity name color.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedomandDustItem extends Item {
	public RedomandDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
