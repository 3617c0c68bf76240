/*
 * A thrown projectile tied to the INCASED_GAS item, which m_7881_ returns. m_8060_ takes a
 * BlockHitResult, runs the inherited handling first and then passes the level and this entity's x,
 * y and z to SlingShotProjectileHitsBlockProcedure. The procedure reads the position, so the
 * position has to be set before m_8060_ is called.
 */
package net.mcreator.coppermadeinanight.entity;

import net.mcreator.coppermadeinanight.init.CopperMadeInANightModItems;
import net.mcreator.coppermadeinanight.procedures.SlingShotProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IncasegasEntity extends ThrowableItemProjectile {
	public IncasegasEntity(EntityType<? extends IncasegasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CopperMadeInANightModItems.INCASED_GAS.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SlingShotProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
