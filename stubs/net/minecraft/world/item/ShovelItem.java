// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		// The game's passes its mineable-with-shovel block tag; this stub passes none.
		super(tier, properties);
	}
}
