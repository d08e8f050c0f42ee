// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * The game's passes its mineable-with-pickaxe block tag; this stub passes none.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
