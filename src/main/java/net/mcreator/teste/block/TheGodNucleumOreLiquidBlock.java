/*
 * Supplies the in-world block for the fluid THE_GOD_NUCLEUM_ORE_LIQUID from TesteModFluids,
 * registered as the_god_nucleum_ore_liquid. Its properties and override match TheGodLiquidBlock,
 * so the two differ only in fluid and name.
 */
package net.mcreator.teste.block;

import net.mcreator.teste.init.TesteModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheGodNucleumOreLiquidBlock extends LiquidBlock {
    
    public TheGodNucleumOreLiquidBlock() {
        super(TesteModFluids.THE_GOD_NUCLEUM_ORE_LIQUID,
                BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F));
        setRegistryName("the_god_nucleum_ore_liquid");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
