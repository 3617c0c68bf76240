/*
 * Registers a single painting variant, voted_out, in the mod's namespace. Its width and height are
 * 32 each, measured in pixels, so it covers two by two blocks.
 */
package net.mcreator.coppermadeinanight.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMadeInANightModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "copper_made_in_a_night");
	public static final RegistryObject<PaintingVariant> VOTED_OUT = REGISTRY.register("voted_out", () -> new PaintingVariant(32, 32));
}
