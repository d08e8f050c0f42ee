package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to only 16. As a dropped item it is not destroyed by fire or lava.
 */
public class VarniteLavaBottelItem extends Item {
	public VarniteLavaBottelItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
