package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class ReinforcedCoperRodItem extends Item {
	/**
	 * Adds nothing to Item; it uses default properties.
	 */
	public ReinforcedCoperRodItem() {
		super(new Item.Properties());
	}
}
