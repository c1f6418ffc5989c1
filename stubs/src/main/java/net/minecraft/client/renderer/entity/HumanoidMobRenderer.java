// Stand-in for Minecraft's HumanoidMobRenderer (1.17 name): a mob renderer with a humanoid model.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
		super(context, model, shadowSize);
	}
}
