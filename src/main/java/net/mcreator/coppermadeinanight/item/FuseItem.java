package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class FuseItem extends Item {
	/**
	 * Adds nothing to Item; it uses default properties.
	 */
	public FuseItem() {
		super(new Item.Properties());
	}
}
