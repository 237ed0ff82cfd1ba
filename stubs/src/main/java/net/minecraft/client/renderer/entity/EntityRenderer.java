// Stand-in for Minecraft (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity) {
		resource(getTextureLocation(entity));
	}

	/**
	 * Resolves a resource of the loaded mods, and fails as the game does when it is missing.
	 */
	protected static void resource(ResourceLocation location) {
		if (EntityRenderer.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
