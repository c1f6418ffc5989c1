/*
 * Hooks two mod-bus setup events. Common setup reads two block states from the surface builder
 * config of each of two biomes, adds them and the grass block to the replaceable sets of two world
 * carvers. Client setup registers custom sky and fog effects under
 * teste:the_god_nucleum_dimension. Both handlers hand their shared-state changes to enqueueWork,
 * which defers them to the main thread.
 */
package net.mcreator.teste.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.teste.init.TesteModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheGodNucleumDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A set, so a block that appears more than once, such as the ore block used twice by
			// the nucleum biome's surface builder, is stored once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TesteModBlocks.THE_GOD_NUCLEUM_GRASS);
			// Assumes both mod biomes are registered. Otherwise this throws a
			// NullPointerException.
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("teste:the_god_biome")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("teste:the_god_biome")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("teste:the_god_nucleum_biome")).m_47536_().m_47821_()
							.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("teste:the_god_nucleum_biome")).m_47536_().m_47821_()
							.get().m_74770_().m_6744_().m_60734_());
			// Each carver's field is replaced with a freshly built ImmutableSet: the old entries
			// first, then the new blocks. The existing set is not changed in place.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Arguments are NaN for the cloud level, a ground flag of true, no sky type, and two
			// further lighting flags both set to false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred with enqueueWork so the write to the shared effects map happens on the main
			// thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("teste:the_god_nucleum_dimension"), customEffect));
		}
	}
}
