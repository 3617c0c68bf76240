/*
 * Holds the model layer location under the mod namespace with the layer name main, and
 * createBodyLayer builds that layer from an empty MeshDefinition sized 16 by 16, with no parts
 * added.
 */
package net.mcreator.coppermadeinanight.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copper_made_in_a_night", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
