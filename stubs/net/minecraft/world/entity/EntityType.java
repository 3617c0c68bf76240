// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> f_20535_) {
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> f_20685_) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_);
		}
	}
}
