// Stand-in for Minecraft's EntityRendererManager: what entity renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
