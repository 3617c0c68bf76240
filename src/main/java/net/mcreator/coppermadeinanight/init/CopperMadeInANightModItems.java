/*
 * Registers every item of the mod in the copper_made_in_a_night namespace. Most items have their
 * own classes, and the block helper builds plain block items for the blocks in the block registry.
 * Each entry is a supplier, so no item exists until Forge runs registration. The helper reads a
 * block's RegistryObject only inside its supplier. Java's static initialisation adds the entries
 * to the deferred register in field order.
 */
package net.mcreator.coppermadeinanight.init;

import net.mcreator.coppermadeinanight.item.BoltedCopperIngotItem;
import net.mcreator.coppermadeinanight.item.CompressedCopperPickaxeItem;
import net.mcreator.coppermadeinanight.item.CopperAxeItem;
import net.mcreator.coppermadeinanight.item.CopperCoatedCarrotItem;
import net.mcreator.coppermadeinanight.item.CopperCoreItem;
import net.mcreator.coppermadeinanight.item.CopperNuggetItem;
import net.mcreator.coppermadeinanight.item.CopperPickaxeItem;
import net.mcreator.coppermadeinanight.item.CopperRodItem;
import net.mcreator.coppermadeinanight.item.FuseItem;
import net.mcreator.coppermadeinanight.item.IncasedGasItem;
import net.mcreator.coppermadeinanight.item.QuartzPickaxeItem;
import net.mcreator.coppermadeinanight.item.ReinforcedCoperRodItem;
import net.mcreator.coppermadeinanight.item.SlingshotItem;
import net.mcreator.coppermadeinanight.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMadeInANightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_made_in_a_night");
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", () -> new FuseItem());
	public static final RegistryObject<Item> INCASED_GAS = REGISTRY.register("incased_gas", () -> new IncasedGasItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> REINFORCED_COPPER_ROD = REGISTRY.register("reinforced_copper_rod", () -> new ReinforcedCoperRodItem());
	public static final RegistryObject<Item> COPPER_CORE = REGISTRY.register("copper_core", () -> new CopperCoreItem());
	/**
	 * Block items take their names from their blocks' registry ids. No standalone item here may
	 * use the same name, because registering one name twice in a deferred register throws.
	 */
	public static final RegistryObject<Item> GRID = block(CopperMadeInANightModBlocks.GRID);
	public static final RegistryObject<Item> COPPER_BUTTON = block(CopperMadeInANightModBlocks.COPPER_BUTTON);
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> BOLTED_COPPER_BLOCK = block(CopperMadeInANightModBlocks.BOLTED_COPPER_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_COPPER_PICKAXE = REGISTRY.register("compressed_copper_pickaxe", () -> new CompressedCopperPickaxeItem());
	public static final RegistryObject<Item> BOLTED_COPPER_INGOT = REGISTRY.register("bolted_copper_ingot", () -> new BoltedCopperIngotItem());
	public static final RegistryObject<Item> COPPER_COATED_CARROT = REGISTRY.register("copper_coated_carrot", () -> new CopperCoatedCarrotItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * MARIGOLD gets a block item but is not listed in the mod's own creative tab. The tabs class
	 * adds it to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> MARIGOLD = block(CopperMadeInANightModBlocks.MARIGOLD);

	/**
	 * Names the block item from the block's registry id through m_135815_ and gives it default
	 * properties. block.get() is called only when the supplier runs. Forge fills the block
	 * registry before the item registry, so the block exists by then. Calling get() outside the
	 * supplier, at class load, would fail because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
