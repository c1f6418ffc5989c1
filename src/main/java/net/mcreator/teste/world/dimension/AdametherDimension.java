package net.mcreator.teste.world.dimension;

import net.mcreator.teste.AdamantiumThingsModElements;
import net.mcreator.teste.block.AdametherportalframeBlock;
import net.mcreator.teste.item.AdametherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Adamether dimension element, sort id 18: its portal block and the igniter item that lights
 * it. The level itself, adamantium_things:adamether, is the game's.
 */
@AdamantiumThingsModElements.ModElement.Tag
public class AdametherDimension extends AdamantiumThingsModElements.ModElement {
	/**
	 * Forge fills this field once the block registers, so it stays null until registration has
	 * run.
	 */
	@ObjectHolder("adamantium_things:adamether_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The level key that the teleport compares against to decide which way to send an entity.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adamantium_things:adamether"));
	public AdametherDimension(AdamantiumThingsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AdametherItem().setRegistryName("adamether"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("adamether_portal");
		}

		/**
		 * Fills the opening around pos with portal blocks when portal frame blocks enclose it: an
		 * upright opening of air, 2 to 21 wide along the x or the z axis and 3 to 21 high (the
		 * frame's corners may be anything). Otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The x axis (EAST) is tried first, then the z axis (SOUTH). The first axis whose
			// opening fits is filled and the method returns.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Drops to the lowest air cell, at most 21 steps. The cell below it should then be
				// the frame's bottom row.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				// Moves back along the axis to the first air column, so corner ends as the
				// opening's lower near cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Counting may reach 22, so an opening too wide is caught. Thirty air cells in a
				// row stop at 22 and fail the width check below.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				// Height is measured only in the first column; isFramed checks that the rest of
				// the rectangle is air.
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * Scans a ring one cell wider than the opening. For width 2 and height 3, i runs -1..2 and
		 * j runs -1..3.
		 */
		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean sideEdge = i == -1 || i == width, heightEdge = j == -1 || j == height;
					BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					if (sideEdge && heightEdge)
						continue;
					// Edge cells must be the frame block and inner cells must be air. A single
					// wrong cell rejects the whole opening.
					if (sideEdge || heightEdge ? world.func_180495_p(at).func_177230_c() != AdametherportalframeBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}

		/**
		 * An entity standing in the portal is sent to the Adamether level, or from there back to the
		 * overworld, at the same position.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities; on the client nothing happens.
			if (world.field_72995_K)
				return;
			// From Adamether the destination is the overworld. From any other level, the nether
			// included, it is Adamether.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// If the destination level is not loaded, the entity stays where it is.
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}
