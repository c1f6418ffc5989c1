/*
 * Draws TheGodNucleumBugDragonEntity as a humanoid, using a HumanoidModel baked from one model
 * layer and a shadow radius of 0.5. It adds an armor layer built from two more baked
 * HumanoidModels, then an EyesLayer. The eyes layer and m_5478_ both name nucleumenderdragon.png,
 * so the base skin and the overlay share one texture and both strings must stay in step.
 */
package net.mcreator.teste.client.renderer;

import net.mcreator.teste.entity.TheGodNucleumBugDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGodNucleumBugDragonRenderer extends HumanoidMobRenderer<TheGodNucleumBugDragonEntity, HumanoidModel<TheGodNucleumBugDragonEntity>> {

    public TheGodNucleumBugDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is added before the eyes layer, so it sits earlier in this renderer's
        // layer list.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<TheGodNucleumBugDragonEntity, HumanoidModel<TheGodNucleumBugDragonEntity>>(this) {
            public RenderType m_5708_() {
                // The overlay's render type is rebuilt from the texture path on each call.
                return RenderType.m_110488_(new ResourceLocation("teste:textures/nucleumenderdragon.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheGodNucleumBugDragonEntity entity) {
        // Returns the same texture for every entity, whatever its state.
        return new ResourceLocation("teste:textures/nucleumenderdragon.png");
    }
}
