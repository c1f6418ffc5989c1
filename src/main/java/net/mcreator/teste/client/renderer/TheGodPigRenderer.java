/*
 * Draws TheGodPigEntity with a PigModel baked from a model layer in the context and a shadow
 * radius of 0.5. It adds an EyesLayer drawn with thegodpig.png, the texture that m_5478_ also
 * returns. The two path strings must be kept identical for the overlay to match the skin.
 */
package net.mcreator.teste.client.renderer;

import net.mcreator.teste.entity.TheGodPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGodPigRenderer extends MobRenderer<TheGodPigEntity, PigModel<TheGodPigEntity>> {

    public TheGodPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
        this.m_115326_(new EyesLayer<TheGodPigEntity, PigModel<TheGodPigEntity>>(this) {
            public RenderType m_5708_() {
                // Rebuilds the RenderType from the texture path whenever the layer requests it.
                return RenderType.m_110488_(new ResourceLocation("teste:textures/thegodpig.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheGodPigEntity entity) {
        // Returns a single fixed texture, ignoring the entity argument.
        return new ResourceLocation("teste:textures/thegodpig.png");
    }
}
