// Stand-in for Minecraft's LevelAccessor (1.17 name): a world that blocks can be read from, as spawn rules see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
