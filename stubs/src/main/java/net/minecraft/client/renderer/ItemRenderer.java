// Stand-in for Minecraft's ItemRenderer: the game's item renderer that sprite renderers draw with.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
