/*
 * Draws TheGodSpiderEntity with a SpiderModel baked from a model layer in the context and a shadow
 * radius of 0.5. It adds an EyesLayer using thegodspider.png, which m_5478_ also returns as the
 * base skin. The model layer is the same one TheGodNucleumSpiderRenderer uses, and the texture
 * alone differs.
 */
package net.mcreator.teste.client.renderer;

import net.mcreator.teste.entity.TheGodSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGodSpiderRenderer extends MobRenderer<TheGodSpiderEntity, SpiderModel<TheGodSpiderEntity>> {

    public TheGodSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
        this.m_115326_(new EyesLayer<TheGodSpiderEntity, SpiderModel<TheGodSpiderEntity>>(this) {
            public RenderType m_5708_() {
                // Builds the layer's RenderType from the texture path anew on every call.
                return RenderType.m_110488_(new ResourceLocation("teste:textures/thegodspider.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheGodSpiderEntity entity) {
        // Returns the same texture for every entity, with a new ResourceLocation made on each
        // call.
        return new ResourceLocation("teste:textures/thegodspider.png");
    }
}
