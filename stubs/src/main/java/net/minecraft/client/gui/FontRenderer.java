// Stand-in for Minecraft's FontRenderer (1.16 name): keeps the strings drawn with it, so they can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns the text length here; Minecraft returns the x where drawing ended.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return text.length();
	}
}
