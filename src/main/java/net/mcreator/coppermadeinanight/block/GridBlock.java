/*
 * A block with no behavior of its own, built from Properties.m_284310_.
 */
package net.mcreator.coppermadeinanight.block;

import net.minecraft.world.level.block.Block;

public class GridBlock extends Block {
	public GridBlock() {
		super(Properties.m_284310_());
	}
}
