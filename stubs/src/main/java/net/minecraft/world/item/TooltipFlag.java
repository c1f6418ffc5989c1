// Stand-in for Minecraft's TooltipFlag (1.17 name): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
