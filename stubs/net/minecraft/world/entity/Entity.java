// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level f_19853_;
	/**
	 * Null until m_6034_; Minecraft starts entities at the origin.
	 */
	private double[] f_19825_;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_6034_(double x, double y, double z) {
		f_19825_ = new double[]{x, y, z};
	}

	public double m_20185_() {
		return f_19825_[0];
	}

	public double m_20186_() {
		return f_19825_[1];
	}

	public double m_20189_() {
		return f_19825_[2];
	}
}
