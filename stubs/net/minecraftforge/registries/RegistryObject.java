// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) {
	/**
	 * Before the registry event, this stub returns the stored supplier, unlike Forge, which throws
	 * because the object is not present.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
