// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	/**
	 * Empty here; Minecraft notifies the hit block.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
