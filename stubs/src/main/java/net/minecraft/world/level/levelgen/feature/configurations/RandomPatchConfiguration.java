// Stand-in for Minecraft's RandomPatchConfiguration (1.17 name): the block of a patch, how it is placed and how many tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration {
	/**
	 * This codec gives null, unlike Minecraft's, which reads the whole patch configuration.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final SimpleStateProvider stateProvider;
	public final BlockPlacer placer;
	public final int tries;

	private RandomPatchConfiguration(RandomPatchConfiguration.GrassConfigurationBuilder builder) {
		this.stateProvider = builder.stateProvider;
		this.placer = builder.placer;
		this.tries = builder.tries;
	}

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final BlockPlacer placer;
		private int tries = 64;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** Placement on the surface below is the stand-in's only way, so this changes nothing. */
		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
