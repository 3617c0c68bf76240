// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public boolean f_107219_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public int f_107225_;
	public float f_107226_;

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
