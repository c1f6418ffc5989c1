// Stand-in for Minecraft's SpiderModel (1.17 name): the spider model on its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public SpiderModel(ModelPart root) {
		// Minecraft looks up named child parts here; this stub keeps only the root.
		this.root = root;
	}
}
