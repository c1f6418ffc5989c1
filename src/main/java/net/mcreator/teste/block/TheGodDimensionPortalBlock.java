package net.mcreator.teste.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to teste:the_god_dimension. An entity inside it is sent there, or back to the
 * overworld when it already is there.
 */
public class TheGodDimensionPortalBlock extends Block {
	/**
	 * A frame encloses at most this many air cells in its plane, as many as a 21 by 21 portal.
	 */
	private static final int MAX_CELLS = 21 * 21;
	private final ResourceKey<Level> destination;

	public TheGodDimensionPortalBlock() {
		this("the_god_dimension_portal", "teste:the_god_dimension");
	}

	protected TheGodDimensionPortalBlock(String registryname, String destination) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60978_(-1.0F));
		// The string must be a valid namespace:path id, since ResourceLocation throws for
		// characters it does not allow.
		this.destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(destination));
		setRegistryName(registryname);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		light(world, pos, TesteModBlocks.THE_GOD_DIMENSION_PORTAL);
	}

	/**
	 * Fills the air the frame encloses around the position, in the first vertical plane (along X,
	 * then along Z) where one does; without any frame only the position itself is lit.
	 */
	protected static void light(Level world, BlockPos pos, Block portal) {
		// The X plane is tried first, so a frame that closes in both planes is lit along X.
		for (Direction[] plane : new Direction[][]{{Direction.UP, Direction.DOWN, Direction.WEST, Direction.EAST},
				{Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH}}) {
			Set<BlockPos> inside = enclosedAir(world, pos, plane);
			if (inside != null) {
				// An empty set is not null, so when the position itself is not air this returns
				// without placing anything.
				inside.forEach(cell -> world.m_7731_(cell, portal.m_49966_(), 18));
				return;
			}
		}
		world.m_7731_(pos, portal.m_49966_(), 18);
	}

	/**
	 * The air cells reached from the position through the plane's sides, or null when they run
	 * past MAX_CELLS, that is when no frame closes them in.
	 */
	private static Set<BlockPos> enclosedAir(Level world, BlockPos pos, Direction[] plane) {
		Set<BlockPos> reached = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.push(pos);
		while (!open.isEmpty()) {
			BlockPos cell = open.pop();
			// Non-air cells count as frame. A cell already reached is skipped, so cells pushed
			// more than once are counted once.
			if (!world.m_46859_(cell) || !reached.add(cell))
				continue;
			// Exactly 441 cells, a 21 by 21 inside, still pass; the 442nd cell returns null.
			if (reached.size() > MAX_CELLS)
				return null;
			for (Direction side : plane)
				open.push(cell.m_142300_(side));
		}
		return reached;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// This runs only on the server. Inside its destination, the entity goes to Level.f_46428_
		// instead.
		if (world instanceof ServerLevel serverLevel)
			entity.changeDimension(serverLevel.m_142572_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination));
	}
}
