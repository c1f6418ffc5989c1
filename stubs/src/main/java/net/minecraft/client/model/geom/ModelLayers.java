// Stand-in for Minecraft's ModelLayers (1.17 name): the vanilla model layers the mods bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds five of Minecraft's vanilla layers, in the minecraft namespace.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = create("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");
	public static final ModelLayerLocation f_171245_ = create("spider", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
