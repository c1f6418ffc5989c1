// Stand-in for Minecraft's EntityRenderer: built with the render manager; names the texture of an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T> {
	public final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The 1.17 shape: built from the renderer context. */
	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.renderManager = null;
	}

	/** The 1.16 name of the entity's texture (its parameter is the 1.16 Entity, as 1.16 renderers override it); a 1.17 renderer answers through m_5478_. */
	@SuppressWarnings("unchecked")
	public ResourceLocation func_110775_a(Entity entity) {
		net.minecraft.resources.ResourceLocation texture = m_5478_((T) entity);
		return new ResourceLocation(texture.getNamespace(), texture.getPath());
	}

	/** The 1.17 name of the entity's texture; a 1.16 renderer answers through func_110775_a. */
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		// Abstract in Minecraft; overriding neither here overflows the stack.
		return func_110775_a((Entity) entity);
	}
}
