package net.mcreator.teste.block;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The portal to teste:the_god_nucleum_dimension; it lights and sends entities like the god
 * dimension portal.
 */
public class TheGodNucleumDimensionPortalBlock extends TheGodDimensionPortalBlock {
	public TheGodNucleumDimensionPortalBlock() {
		super("the_god_nucleum_dimension_portal", "teste:the_god_nucleum_dimension");
	}

	/**
	 * This is static, so it hides the parent's portalSpawn; the class named in the call decides
	 * which portal block is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		light(world, pos, TesteModBlocks.THE_GOD_NUCLEUM_DIMENSION_PORTAL);
	}
}
