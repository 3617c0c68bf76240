/*
 * A block with no behavior of its own, built from Properties.m_284310_.
 */
package net.mcreator.coppermadeinanight.block;

import net.minecraft.world.level.block.Block;

public class BoltedCopperBlockBlock extends Block {
	public BoltedCopperBlockBlock() {
		super(Properties.m_284310_());
	}
}
