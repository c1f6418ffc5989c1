package net.mcreator.teste.block;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * The grass of the god biome, tinted with the grass colour like vanilla grass.
 */
public class TheGodGrassBlock extends Block {
	public TheGodGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("the_god_grass");
	}

	/**
	 * Both handlers register on the block held in TesteModBlocks.THE_GOD_GRASS, so that field must
	 * be set before the colour events fire.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The colour map's default grass colour, the same wherever the block stands.
		event.getBlockColors().m_92589_((state, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TesteModBlocks.THE_GOD_GRASS);
	}

	/**
	 * A null level and position are passed to the block colours, so the block handler above must
	 * keep ignoring them.
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item asks the block colours, so it always shows the placed block's tint.
		event.getItemColors().m_92689_((stack, index) -> event.getBlockColors().m_92577_(TesteModBlocks.THE_GOD_GRASS.m_49966_(), null, null, index), TesteModBlocks.THE_GOD_GRASS);
	}
}
