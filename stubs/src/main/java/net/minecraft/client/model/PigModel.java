// Stand-in for Minecraft's PigModel (1.17 name): the pig model on its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public PigModel(ModelPart root) {
		// Minecraft looks up named child parts here; this stub keeps only the root.
		this.root = root;
	}
}
