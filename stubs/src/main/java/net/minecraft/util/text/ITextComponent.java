// Stand-in for Minecraft's ITextComponent (1.16 name): a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
