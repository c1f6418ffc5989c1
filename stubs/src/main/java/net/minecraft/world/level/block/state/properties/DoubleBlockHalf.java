// Stand-in for Minecraft's DoubleBlockHalf (1.17 name): the upper or lower half of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
