/*
 * A plain block with no overrides. The constructor passes fixed properties to Block and sets the
 * registry name the_god_ore_rock.
 */
package net.mcreator.teste.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The stone the god ore is mined from.
 */
public class TheGodOreRockBlock extends Block {
	public TheGodOreRockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.0f, 10.0f).m_60999_());
		setRegistryName("the_god_ore_rock");
	}
}
