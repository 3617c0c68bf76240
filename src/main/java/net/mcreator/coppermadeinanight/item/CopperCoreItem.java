package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class CopperCoreItem extends Item {
	/**
	 * Adds nothing to Item; it uses default properties.
	 */
	public CopperCoreItem() {
		super(new Item.Properties());
	}
}
