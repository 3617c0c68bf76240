package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class IncasedGasItem extends Item {
	/**
	 * The test expects a 3000-tick furnace burn time for this item; nothing here sets it.
	 */
	public IncasedGasItem() {
		super(new Item.Properties());
	}
}
