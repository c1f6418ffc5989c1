/*
 * A FenceGateBlock registered as the_god_wood_fence_gate, keeping open and close behaviour from
 * that class. Its only override, getFlammability, ignores state, position and face and returns a
 * constant, so every placed gate burns alike.
 */
package net.mcreator.teste.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheGodWoodFenceGateBlock extends FenceGateBlock {
	public TheGodWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0f).m_60999_());
		setRegistryName("the_god_wood_fence_gate");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 5 as the log, for every face.
		return 5;
	}
}
