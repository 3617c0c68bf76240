/*
 * Listens on the Forge game bus for fuel queries. Only stacks of the INCASED_GAS item get a burn
 * time of 3000, and all other stacks are left untouched.
 */
package net.mcreator.coppermadeinanight.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperMadeInANightModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == CopperMadeInANightModItems.INCASED_GAS.get()) {
			event.setBurnTime(3000);
		}
	}
}
