/*
 * A plain block with fixed properties and the registry name the_god_nucleum_grass. The static
 * registerRenderLayer acts on whatever TesteModBlocks.THE_GOD_NUCLEUM_GRASS holds when it is
 * called, not on this instance.
 */
package net.mcreator.teste.block;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The top of the nucleum biome's surface; its texture has see-through parts.
 */
public class TheGodNucleumGrassBlock extends Block {
	public TheGodNucleumGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("the_god_nucleum_grass");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TesteModBlocks.THE_GOD_NUCLEUM_GRASS, RenderType.m_110463_());
	}
}
