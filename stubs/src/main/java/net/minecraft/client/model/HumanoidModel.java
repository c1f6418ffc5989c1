// Stand-in for Minecraft's HumanoidModel (1.17 name): the humanoid model on its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		// Minecraft looks up named child parts here; this stub keeps only the root.
		this.root = root;
	}
}
