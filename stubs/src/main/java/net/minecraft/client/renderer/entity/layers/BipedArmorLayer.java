// Stand-in for Minecraft's BipedArmorLayer: the worn-armour layer of a humanoid renderer, with its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final MobRenderer<?, ?> renderer;
	public final BipedModel<?> leggingsModel, armorModel;

	public BipedArmorLayer(MobRenderer<?, ?> renderer, BipedModel<?> leggingsModel, BipedModel<?> armorModel) {
		this.renderer = renderer;
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
