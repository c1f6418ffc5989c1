/*
 * Draws TheGodNucleumBossEntity with a ModelGodDragon baked from its LAYER_LOCATION and a shadow
 * radius of 0.5. It then adds an EyesLayer whose render type uses the same texture as the base
 * skin. The texture path appears in both the layer and m_5478_, so the two must change together.
 */
package net.mcreator.teste.client.renderer;

import net.mcreator.teste.client.model.ModelGodDragon;
import net.mcreator.teste.entity.TheGodNucleumBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGodNucleumBossRenderer extends MobRenderer<TheGodNucleumBossEntity, ModelGodDragon<TheGodNucleumBossEntity>> {

    public TheGodNucleumBossRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGodDragon<>(context.m_174023_(ModelGodDragon.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<TheGodNucleumBossEntity, ModelGodDragon<TheGodNucleumBossEntity>>(this) {
            // Builds a new RenderType from the texture path on every call instead of caching one.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("teste:textures/thegodnucleumdragon.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheGodNucleumBossEntity entity) {
        // Every entity gets the same texture, with a new ResourceLocation made on each call.
        return new ResourceLocation("teste:textures/thegodnucleumdragon.png");
    }
}
