/*
 * Builds Adamether portal frames in a fresh world, lights them with the adamether igniter and
 * moves a player through the portal in both directions. It also opens the adamantium furnace
 * screen at two positions and reads back the text it draws. framed, at and ignite all work from
 * ORIGIN, so the frame, the click position and the checked cells always line up.
 */
package net.mcreator.teste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.teste.block.AdametherportalframeBlock;
import net.mcreator.teste.gui.AdamantiumfurnaceguiGui;
import net.mcreator.teste.gui.AdamantiumfurnaceguiGuiWindow;
import net.mcreator.teste.item.AdametherItem;
import net.mcreator.teste.world.dimension.AdametherDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class AdametherTest {
	/**
	 * The click position for ignite and the corner from which framed and at count cells.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A frame around an opening 2 wide and 3 high whose bottom left cell is one above ORIGIN; its corners are left out. */
	private static World framed(Direction side) {
		World world = new World();
		// Frame blocks go only where exactly one of "i on a side edge" and "j on the top or bottom
		// edge" holds. For example, (-1, 0) is on both edges and is skipped as a corner, while (0,
		// 0) is on the bottom edge only and gets a frame block.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if ((i == -1 || i == 2) != (j == 0 || j == 4))
					world.func_180501_a(at(side, i, j), AdametherportalframeBlock.block.func_176223_P(), 3);
		return world;
	}

	private static BlockPos at(Direction side, int i, int j) {
		return ORIGIN.func_177967_a(side, i).func_177967_a(Direction.UP, j);
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack) {
		// The igniter is used on the top face of ORIGIN, the frame's bottom row, which is one
		// block below the opening.
		return AdametherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ORIGIN, Direction.UP));
	}

	private static int portalBlocks(World world) {
		// Counts every stored block state whose block is the portal held by AdametherDimension.
		return (int) world.blocks.values().stream().filter(state -> state.func_177230_c() == AdametherDimension.portal).count();
	}

	@Test
	void igniterLightsTheFramedPortalWhichSendsEntitiesToAdamether() {
		World world = framed(Direction.EAST);
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		ItemStack stack = new ItemStack(AdametherItem.block, 1);
		// Lighting must succeed and fill all 2 × 3 = 6 opening cells, up to the top far cell (1,
		// 3), and the igniter must take 1 damage.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, stack));
		assertEquals(6, portalBlocks(world));
		assertSame(AdametherDimension.portal, world.func_180495_p(at(Direction.EAST, 1, 3)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The player touches a portal cell on the server side of a non-client world, which moves
		// it into the Adamether world.
		AdametherDimension.portal.func_196262_a(AdametherDimension.portal.func_176223_P(), world, at(Direction.EAST, 0, 1), player);
		assertEquals(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adamantium_things:adamether")), player.field_70170_p.func_234923_W_());
		// The player must be removed from the old world's entity list and added to the new one.
		assertFalse(world.entities.contains(player));
		assertTrue(player.field_70170_p.entities.contains(player));
		// A portal inside Adamether leads back to the overworld.
		AdametherDimension.portal.func_196262_a(AdametherDimension.portal.func_176223_P(), player.field_70170_p, at(Direction.EAST, 0, 1), player);
		// The second pass starts inside Adamether, so its destination is the World.field_234918_g_
		// level.
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		assertTrue(player.field_70170_p.entities.contains(player));
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		World world = framed(Direction.EAST);
		PlayerEntity player = new PlayerEntity(world);
		// With this capability flag cleared the player may not edit, so the igniter must fail,
		// place nothing and take no damage.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(AdametherItem.block, 1);
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack));
		assertEquals(0, portalBlocks(world));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void portalLightsOnlyInAClosedFrameOnEitherAxis() {
		// The same frame laid along the z axis must also light all six cells.
		World alongZ = framed(Direction.SOUTH);
		ignite(alongZ, new PlayerEntity(alongZ), new ItemStack(AdametherItem.block, 1));
		assertEquals(6, portalBlocks(alongZ));
		World open = framed(Direction.EAST);
		// Replacing the side frame block at (2, 2) with air opens the frame. Use still reports
		// SUCCESS and costs 1 damage, but no portal block appears.
		open.func_180501_a(at(Direction.EAST, 2, 2), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		ItemStack stack = new ItemStack(AdametherItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(open, new PlayerEntity(open), stack));
		assertEquals(0, portalBlocks(open));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void furnaceScreenShowsTheFuelOfTheBlockItWasOpenedAt() {
		// The client player must be set because the screen is opened through the Minecraft
		// instance.
		Minecraft mc = Minecraft.func_71410_x();
		World world = new World();
		mc.field_71439_g = new ClientPlayerEntity(world);
		TileEntity furnace = new TileEntity();
		// The fuel value 42.9 is expected to show as "Fuel:42%", so the fraction is dropped rather
		// than rounded.
		furnace.getTileData().func_74780_a("fuelRemaining", 42.9);
		world.func_175690_a(new BlockPos(3, 4, 5), furnace);
		assertEquals(List.of("Adamantium furnace", "Fuel:42%"), drawnAt(mc, new BlockPos(3, 4, 5)));
		// While the screen is open, key repeat events are on; key 256 must close it, return true
		// and turn them off again.
		assertTrue(mc.field_195559_v.repeatEvents);
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
		// No tile entity stands at (6, 4, 5), so the screen must show 0% fuel.
		assertEquals(List.of("Adamantium furnace", "Fuel:0%"), drawnAt(mc, new BlockPos(6, 4, 5)));
	}

	private static List<String> drawnAt(Minecraft mc, BlockPos pos) {
		// The packet buffer carries only the block position, which is how the screen finds the
		// tile entity it reads fuel from.
		ScreenManager.openScreen(AdamantiumfurnaceguiGui.containerType, mc, 1, new StringTextComponent("furnace"), new PacketBuffer().func_179255_a(pos));
		AdamantiumfurnaceguiGuiWindow screen = (AdamantiumfurnaceguiGuiWindow) mc.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Returns the strings drawn through the screen's font during one render, in the order they
		// were drawn.
		return screen.field_230712_o_.drawn;
	}
}
