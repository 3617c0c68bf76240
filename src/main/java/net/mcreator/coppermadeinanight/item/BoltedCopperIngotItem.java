package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class BoltedCopperIngotItem extends Item {
	/**
	 * Adds nothing to Item; it uses default properties.
	 */
	public BoltedCopperIngotItem() {
		super(new Item.Properties());
	}
}
