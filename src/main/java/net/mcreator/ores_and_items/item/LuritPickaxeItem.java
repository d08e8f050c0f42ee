/*
 * Iron-tier pickaxe: 1 base + 1 + 2 tier bonus = 4 damage, 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LuritPickaxeItem extends PickaxeItem {
	public LuritPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
