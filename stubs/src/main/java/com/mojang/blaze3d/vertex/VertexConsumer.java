// Stand-in for Minecraft (see README).
// Nothing is rasterised here: a drawn model part hands its cubes on as they are.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
