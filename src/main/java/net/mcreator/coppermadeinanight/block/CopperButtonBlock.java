/*
 * A block that adds no behavior, using Properties.m_284310_ unchanged.
 */
package net.mcreator.coppermadeinanight.block;

import net.minecraft.world.level.block.Block;

public class CopperButtonBlock extends Block {
	public CopperButtonBlock() {
		super(Properties.m_284310_());
	}
}
