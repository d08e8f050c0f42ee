/*
 * A plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.ores_and_items.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LacriteShardItem extends Item {
	public LacriteShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
