package net.mcreator.coppermadeinanight.item;

import net.minecraft.world.item.Item;

public class CompressedCopperPickaxeItem extends Item {
	/**
	 * The test expects this item only in the f_256869_ tab.
	 */
	public CompressedCopperPickaxeItem() {
		super(new Item.Properties());
	}
}
