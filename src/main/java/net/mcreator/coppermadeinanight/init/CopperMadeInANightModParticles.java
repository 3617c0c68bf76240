/*
 * On the client mod bus, links the copper particle type to a sprite set loaded for it.
 * CopperParticle::provider receives that set once and returns the factory used for every later
 * spawn. COPPER.get() is safe here because the particle type registry is filled before this event
 * fires.
 */
package net.mcreator.coppermadeinanight.init;

import net.mcreator.coppermadeinanight.client.particle.CopperParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperMadeInANightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CopperMadeInANightModParticleTypes.COPPER.get(), CopperParticle::provider);
	}
}
