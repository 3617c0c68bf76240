// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public final Map<Object, Supplier<?>> registered = new HashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			registered.put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			registered.put(location, supplier);
		}
	}
}
