/*
 * Schedules a delayed explosion of power 4 at the position where a slingshot projectile hit a
 * block.
 */
package net.mcreator.coppermadeinanight.procedures;

import net.mcreator.coppermadeinanight.CopperMadeInANightMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlingShotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The work is deferred by 60 through the mod's queue, and the coordinates are captured
		// now, so the blast lands at the original hit point.
		CopperMadeInANightMod.queueServerWork(60, () -> {
			// Accessors that are not a Level are skipped, so nothing explodes for them.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		});
	}
}
