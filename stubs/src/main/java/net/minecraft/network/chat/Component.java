// Stand-in for Minecraft's Component (1.17 name): a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
