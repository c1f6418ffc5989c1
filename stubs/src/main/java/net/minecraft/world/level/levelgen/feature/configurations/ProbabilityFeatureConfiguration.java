// Stand-in for Minecraft's ProbabilityFeatureConfiguration (1.17 name): a feature configured with a probability.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration {
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
