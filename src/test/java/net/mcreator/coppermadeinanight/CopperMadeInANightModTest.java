/*
 * Loads the mod once through ExampleHost and then checks the result from the outside. The checks
 * cover registry ids and block items, creative tab contents, furnace burn time, the delayed
 * explosion of the gas projectile and client-side registrations. Each check posts an event on the
 * shared mod bus or Forge bus and reads back what the handlers recorded.
 */
package net.mcreator.coppermadeinanight;

import static net.mcreator.coppermadeinanight.init.CopperMadeInANightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.coppermadeinanight.client.model.ModelCustomModel;
import net.mcreator.coppermadeinanight.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CopperMadeInANightModTest {
	/**
	 * Both buses are static singletons, so the handlers that load registers in the BeforeAll step
	 * are the same ones that later posts reach.
	 */
	static IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
	static RegisterEvent registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ExampleHost.load();
	}

	@Test
	void everyEntryResolvesUnderItsId() {
		var registries = registered.registries;
		// 27 is the count of entries over all registries, and every id must carry the mod
		// namespace.
		assertEquals(Collections.nCopies(27, "copper_made_in_a_night"), registries.values().stream().flatMap(entries -> entries.keySet().stream()).map(id -> id.m_135827_()).toList());
		// For each block, the item that the block reports must be the very object registered under
		// the same id in the item registry.
		registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(registries.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	void tabsListTheirItems() {
		var items = new ArrayList<>(registered.registries.get(ForgeRegistries.ITEMS).values());
		// These two items are expected in other tabs (see the map below), so they are dropped
		// before the mod tab is compared.
		items.removeAll(List.of(COMPRESSED_COPPER_PICKAXE.get(), MARIGOLD.get()));
		var listed = new ArrayList<>();
		// The generator is called with null as its first argument and must add the remaining items
		// in registry order, because the lists are compared in order.
		CopperMadeInANightModTabs.COPPER_MADE_IN_A_NIGHT.get().displayItemsGenerator.accept(null, listed::add);
		assertEquals(items, listed);
		// The third tab must receive no items from the mod.
		Map.of(CreativeModeTabs.f_256869_, List.of(COMPRESSED_COPPER_PICKAXE.get()), CreativeModeTabs.f_256776_, List.of(MARIGOLD.get()), CreativeModeTabs.f_256788_, List.of())
				.forEach((tab, expected) -> assertEquals(expected, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).accepted()));
	}

	@Test
	void onlyIncasedGasBurns3000Ticks() {
		// 100 is the burn time the event starts with; INCASED_GAS must set it to 3000, while
		// COPPER_ROD must leave it at 100.
		assertEquals(3000, forgeBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(INCASED_GAS.get()), 100)).getBurnTime());
		assertEquals(100, forgeBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(COPPER_ROD.get()), 100)).getBurnTime());
	}

	@Test
	void incasedGasExplodes60ServerTicksAfterHittingABlock() {
		Level server = new Level(false, new ArrayList<>()), client = new Level(true, new ArrayList<>());
		for (var level : List.of(server, client)) {
			var gas = CopperMadeInANightModEntities.INCASEGAS.get().m_20615_(level);
			gas.m_6034_(1, 2, 3);
			// A null hit result is passed, so the hit handling must not depend on it.
			gas.m_8060_(null);
		}
		// Each loop step posts START, checks and then posts END. The action queued at the hit runs
		// during the 60th END, so the check first sees one explosion at step 61, and still exactly
		// one through step 98.
		for (int tick = 1; tick < 99; tick++) {
			forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// The explosion must be at the thrower's position 1, 2, 3, with 4 as the last value.
			assertEquals(tick > 60 ? List.of(new Explosion(1, 2, 3, 4)) : List.of(), server.explosions());
			forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// Hitting a block on the client level must produce no explosion.
		assertEquals(List.of(), client.explosions());
	}

	@Test
	void clientRegistrationsReachTheHost() {
		// Builds the COPPER provider with a null sprite set and creates a particle at 0, 0, 0,
		// with 1, 2 and 3 as the last three arguments.
		var particle = modBus.post(new RegisterParticleProvidersEvent(new HashMap<>())).providers().get(CopperMadeInANightModParticleTypes.COPPER.get()).apply(null).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		// f_107225_ must be 7 and f_107226_ 0, and the three double fields must hold 1, 2 and 3
		// exactly as passed.
		assertEquals(List.of(7, 0f, 1.0, 2.0, 3.0), List.of(particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// Calling get on each registered supplier checks that a working renderer and a working
		// layer factory were handed over, not only that the ids were registered.
		assertNotNull(modBus.post(new EntityRenderersEvent.RegisterRenderers()).registered.get(CopperMadeInANightModEntities.INCASEGAS.get()).get());
		assertNotNull(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.get(ModelCustomModel.LAYER_LOCATION).get());
	}
}
