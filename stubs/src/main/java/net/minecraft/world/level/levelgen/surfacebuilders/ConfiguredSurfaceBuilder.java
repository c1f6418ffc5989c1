// Stand-in for Minecraft's ConfiguredSurfaceBuilder (1.17 name): a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<C> surfaceBuilder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public C m_74770_() {
		return config;
	}
}
