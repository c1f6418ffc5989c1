// Stand-in for Minecraft's EntityModelSet (1.17 name): the layer definition of each model layer, baked on request; the vanilla layers the stand-in does not define bake to an empty part.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		// Any unknown layer bakes empty; Minecraft throws.
		return definition == null ? new ModelPart(List.of(), Map.of()) : definition.get().m_171564_();
	}
}
