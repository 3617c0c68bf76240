/*
 * Registers the copper particle type in the mod's namespace as a simple type with no extra data. A
 * spawn request therefore carries only a position and a velocity. On the client, CopperParticle
 * supplies its look through the provider registered in the particles class.
 */
package net.mcreator.coppermadeinanight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMadeInANightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "copper_made_in_a_night");
	public static final RegistryObject<SimpleParticleType> COPPER = REGISTRY.register("copper", () -> new SimpleParticleType(false));
}
