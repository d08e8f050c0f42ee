// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The game's also keeps the tier; this stub drops it.
		super(properties.durability(tier.getUses()));
	}

}
