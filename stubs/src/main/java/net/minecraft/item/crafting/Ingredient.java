// Stand-in for Minecraft's Ingredient (1.15/1.16 name): only the empty ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
