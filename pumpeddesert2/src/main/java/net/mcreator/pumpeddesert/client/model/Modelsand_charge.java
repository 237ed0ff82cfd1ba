/*
 * Gives the sand charge layer its key, pumpeddesert2:modelsand_charge with layer name main, and a
 * body layer built from an empty MeshDefinition. The baked root therefore has no child parts to
 * find.
 */
package net.mcreator.pumpeddesert.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Its art is not here, so the mesh is a blank placeholder.
 */
public class Modelsand_charge {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pumpeddesert2", "modelsand_charge"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
