package net.mcreator.teste.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The storage block of the god ore: hard to break and only harvested with the right tool.
 */
public class TheGodBlockBlock extends Block {
	public TheGodBlockBlock() {
		// Strength 50 and 1200, the same pair as the nucleum ore rock, where the nucleum ore block
		// uses 100 and 1200.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50.0f, 1200.0f).m_60999_());
		setRegistryName("the_god_block");
	}
}
