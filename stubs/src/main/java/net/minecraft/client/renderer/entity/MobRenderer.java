// Stand-in for Minecraft's MobRenderer: holds its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

// The type bounds are left open so the 1.16 shape (MobEntity, EntityModel) and the 1.17 shape (Mob, client.model.EntityModel) both fit.
public abstract class MobRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final M entityModel;
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	/** The 1.17 shape. */
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
		super(context);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return entityModel;
	}

	/**
	 * Minecraft takes any layer into one list; here only armour, kept apart.
	 */
	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
