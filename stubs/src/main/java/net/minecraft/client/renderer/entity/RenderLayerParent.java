// Stand-in for Minecraft's RenderLayerParent (1.17 name): a renderer that layers draw on, giving them its model.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {
	M m_7200_();
}
