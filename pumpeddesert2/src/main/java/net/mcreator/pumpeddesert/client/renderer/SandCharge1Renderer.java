/*
 * A plain EntityRenderer for the sand charge projectile that overrides only the texture lookup and
 * uses no GeckoLib model.
 */
package net.mcreator.pumpeddesert.client.renderer;

import net.mcreator.pumpeddesert.entity.SandCharge1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandCharge1Renderer extends EntityRenderer<SandCharge1Entity> {
	/**
	 * Named sand_charge, not after the entity id sand_charge_1; every entity gets this same
	 * location, and the argument is not read.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pumpeddesert2", "textures/entities/sand_charge.png");

	public SandCharge1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SandCharge1Entity entity) {
		return texture;
	}
}
