/*
 * Draws TheGodNucleumSpiderEntity with a SpiderModel baked from a model layer in the context and a
 * shadow radius of 0.5. It adds an EyesLayer that reuses the base skin thegodnucleumspider.png.
 * The layer is built from the same model layer as TheGodSpiderRenderer, so only the texture
 * separates the two.
 */
package net.mcreator.teste.client.renderer;

import net.mcreator.teste.entity.TheGodNucleumSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGodNucleumSpiderRenderer extends MobRenderer<TheGodNucleumSpiderEntity, SpiderModel<TheGodNucleumSpiderEntity>> {

    public TheGodNucleumSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
        this.m_115326_(new EyesLayer<TheGodNucleumSpiderEntity, SpiderModel<TheGodNucleumSpiderEntity>>(this) {
            public RenderType m_5708_() {
                // Creates a new RenderType from the texture path on each call, so nothing is
                // cached between frames.
                return RenderType.m_110488_(new ResourceLocation("teste:textures/thegodnucleumspider.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheGodNucleumSpiderEntity entity) {
        // Returns the same texture for every entity and makes a new ResourceLocation on each call.
        return new ResourceLocation("teste:textures/thegodnucleumspider.png");
    }
}
