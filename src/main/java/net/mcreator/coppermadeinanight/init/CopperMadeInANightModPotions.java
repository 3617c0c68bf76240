/*
 * Registers one potion under the copper_made_in_a_night namespace; its supplier runs only after
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.coppermadeinanight.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMadeInANightModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "copper_made_in_a_night");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second; amplifiers 4, 1 and 0
	 * give levels V, II and I, non-ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> STABALIZATION = REGISTRY.register("stabalization", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)));
}
