/*
 * Entry point of the mod. The constructor attaches seven deferred registers to the mod event bus
 * and subscribes this instance to the Forge bus. On that bus, tick runs the actions that
 * queueServerWork delayed by a number of server ticks.
 */
package net.mcreator.coppermadeinanight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.coppermadeinanight.init.CopperMadeInANightModBlocks;
import net.mcreator.coppermadeinanight.init.CopperMadeInANightModEntities;
import net.mcreator.coppermadeinanight.init.CopperMadeInANightModItems;
import net.mcreator.coppermadeinanight.init.CopperMadeInANightModPaintings;
import net.mcreator.coppermadeinanight.init.CopperMadeInANightModParticleTypes;
import net.mcreator.coppermadeinanight.init.CopperMadeInANightModPotions;
import net.mcreator.coppermadeinanight.init.CopperMadeInANightModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_made_in_a_night")
public class CopperMadeInANightMod {
	/**
	 * Static and shared by all callers; each entry pairs an action with the ticks it still has to
	 * wait, and that count is decremented in place.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public CopperMadeInANightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperMadeInANightModBlocks.REGISTRY.register(bus);
		CopperMadeInANightModItems.REGISTRY.register(bus);
		CopperMadeInANightModEntities.REGISTRY.register(bus);
		CopperMadeInANightModTabs.REGISTRY.register(bus);
		CopperMadeInANightModPaintings.REGISTRY.register(bus);
		CopperMadeInANightModPotions.REGISTRY.register(bus);
		CopperMadeInANightModParticleTypes.REGISTRY.register(bus);
		// Without this line tick never receives server tick events, so queued work would never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * With tick 60, the action runs at the end of the 60th server tick after queueing; with 0 or a
	 * negative tick the count goes below zero and never equals 0, so that entry stays queued and
	 * its action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements an entry once and not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Due actions are collected here and run only after removeIf returns, so an action
			// that queues new work does not change the list while it is being iterated.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// add always returns true, so an entry that reaches 0 is both collected and
				// removed.
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
