/*
 * A block that adds no behavior, using Properties.m_284310_ unchanged.
 */
package net.mcreator.coppermadeinanight.block;

import net.minecraft.world.level.block.Block;

public class MarigoldBlock extends Block {
	public MarigoldBlock() {
		super(Properties.m_284310_());
	}
}
