/*
 * Registers the mod's own creative tab and adds two entries to vanilla tabs. The tab is built by a
 * supplier: a translation key gives its title, a vanilla item stack gives its icon, and a callback
 * fills its contents. The callback reads the item and block RegistryObjects only when it runs,
 * after registration. Blocks are listed through m_5456_, which relies on the item registry having
 * made a block item for each of them.
 */
package net.mcreator.coppermadeinanight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperMadeInANightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_made_in_a_night");
	public static final RegistryObject<CreativeModeTab> COPPER_MADE_IN_A_NIGHT = REGISTRY.register("copper_made_in_a_night",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copper_made_in_a_night.copper_made_in_a_night")).m_257737_(() -> new ItemStack(Items.f_151051_))
					.m_257501_((parameters, tabData) -> {
						// Follows the field order of the item registry but leaves out
						// COMPRESSED_COPPER_PICKAXE and MARIGOLD. The handler below adds those two
						// to vanilla tabs instead.
						tabData.m_246326_(CopperMadeInANightModItems.QUARTZ_PICKAXE.get());
						tabData.m_246326_(CopperMadeInANightModItems.COPPER_ROD.get());
						tabData.m_246326_(CopperMadeInANightModItems.FUSE.get());
						tabData.m_246326_(CopperMadeInANightModItems.INCASED_GAS.get());
						tabData.m_246326_(CopperMadeInANightModItems.SLINGSHOT.get());
						tabData.m_246326_(CopperMadeInANightModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(CopperMadeInANightModItems.COPPER_AXE.get());
						tabData.m_246326_(CopperMadeInANightModItems.REINFORCED_COPPER_ROD.get());
						tabData.m_246326_(CopperMadeInANightModItems.COPPER_CORE.get());
						tabData.m_246326_(CopperMadeInANightModBlocks.GRID.get().m_5456_());
						tabData.m_246326_(CopperMadeInANightModBlocks.COPPER_BUTTON.get().m_5456_());
						tabData.m_246326_(CopperMadeInANightModItems.WIRE.get());
						tabData.m_246326_(CopperMadeInANightModBlocks.BOLTED_COPPER_BLOCK.get().m_5456_());
						tabData.m_246326_(CopperMadeInANightModItems.BOLTED_COPPER_INGOT.get());
						tabData.m_246326_(CopperMadeInANightModItems.COPPER_COATED_CARROT.get());
						tabData.m_246326_(CopperMadeInANightModItems.COPPER_NUGGET.get());
					}).m_257652_());

	/**
	 * Called once for each tab being filled. Tab keys are compared with == rather than equals,
	 * which works because resource keys are interned, so equal keys are the same object. Any tab
	 * that matches neither key gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperMadeInANightModItems.COMPRESSED_COPPER_PICKAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CopperMadeInANightModBlocks.MARIGOLD.get().m_5456_());
		}
	}
}
