// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Explosion> explosions) implements LevelAccessor {
	/**
	 * Only records it; Minecraft applies the explosion.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		MOB
	}
}
