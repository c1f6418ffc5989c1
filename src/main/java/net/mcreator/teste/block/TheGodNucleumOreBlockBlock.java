package net.mcreator.teste.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The storage block of the nucleum ore, and the ground under the nucleum biome's surface.
 */
public class TheGodNucleumOreBlockBlock extends Block {
	public TheGodNucleumOreBlockBlock() {
		// Strength 100 and 1200, twice the first value of the ore rock, with the same second
		// value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(100.0f, 1200.0f).m_60999_());
		setRegistryName("the_god_nucleum_ore_block");
	}
}
