package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class QuartzPickaxeItem extends Item {
	/**
	 * Adds nothing to Item; it uses default properties.
	 */
	public QuartzPickaxeItem() {
		super(new Item.Properties());
	}
}
