/*
 * A plain block with no overrides. The constructor only passes fixed properties to Block and sets
 * the registry name the_god_nucleum_ore_rock, which identifies it in the registry.
 */
package net.mcreator.teste.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The ore the nucleum ore veins are made of.
 */
public class TheGodNucleumOreRockBlock extends Block {
	public TheGodNucleumOreRockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50.0f, 1200.0f).m_60999_());
		setRegistryName("the_god_nucleum_ore_rock");
	}
}
