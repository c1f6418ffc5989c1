/*
 * A DoublePlantBlock with fixed properties and the registry name the_god_plant, adding no
 * behaviour of its own. The static registerRenderLayer acts on the block held in
 * TesteModBlocks.THE_GOD_PLANT when called, not on this instance.
 */
package net.mcreator.teste.block;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A two-block-tall plant of the god biome, broken at once.
 */
public class TheGodPlantBlock extends DoublePlantBlock {
	public TheGodPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.0f));
		setRegistryName("the_god_plant");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TesteModBlocks.THE_GOD_PLANT, RenderType.m_110463_());
	}
}
