package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class WireItem extends Item {
	/**
	 * Adds nothing to Item; it uses default properties.
	 */
	public WireItem() {
		super(new Item.Properties());
	}
}
