package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class CopperCoatedCarrotItem extends Item {
	/**
	 * Adds nothing to Item; it uses default properties.
	 */
	public CopperCoatedCarrotItem() {
		super(new Item.Properties());
	}
}
