/*
 * Declares the mod's block registry in the copper_made_in_a_night namespace with four block
 * entries. Each block is created by its supplier only when Forge runs registration. Other classes
 * read these RegistryObject fields: the item registry uses them to make matching block items, and
 * the creative tab lists them.
 */
package net.mcreator.coppermadeinanight.init;

import net.mcreator.coppermadeinanight.block.BoltedCopperBlockBlock;
import net.mcreator.coppermadeinanight.block.CopperButtonBlock;
import net.mcreator.coppermadeinanight.block.GridBlock;
import net.mcreator.coppermadeinanight.block.MarigoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMadeInANightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_made_in_a_night");
	public static final RegistryObject<Block> GRID = REGISTRY.register("grid", () -> new GridBlock());
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	public static final RegistryObject<Block> BOLTED_COPPER_BLOCK = REGISTRY.register("bolted_copper_block", () -> new BoltedCopperBlockBlock());
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new MarigoldBlock());
}
