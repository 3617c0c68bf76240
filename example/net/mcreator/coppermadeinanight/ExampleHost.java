/*
 * Loads the mod without a game: constructing the mod class attaches its registers to the mod bus.
 * Each class in the init package that carries an EventBusSubscriber annotation is then registered
 * on the bus that annotation names. Last, one RegisterEvent is posted to the mod bus, which fills
 * in the registered entries.
 */
package net.mcreator.coppermadeinanight;

import java.io.File;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static RegisterEvent load() throws Exception {
		new CopperMadeInANightMod();
		// The init classes must sit in a directory on disk, because File accepts only a file URI
		// and so fails on a path inside a jar.
		for (String file : new File(ExampleHost.class.getResource("init").toURI()).list()) {
			Class<?> type = Class.forName("net.mcreator.coppermadeinanight.init." + file.replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		return FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		// Prints every registered id of every registry, in the order the registries were added.
		load().registries.values().forEach(entries -> entries.keySet().forEach(System.out::println));
	}
}
