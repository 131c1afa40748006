/*
 * Draws the sled entity through a mob renderer with the ModelSled model and gives every instance
 * the single sled.png texture.
 */
package net.mcreator.thewinterupdate.client.renderer;

import net.mcreator.thewinterupdate.client.model.ModelSled;
import net.mcreator.thewinterupdate.entity.SledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SledRenderer extends MobRenderer<SledEntity, ModelSled<SledEntity>> {
    public SledRenderer(EntityRendererProvider.Context context) {
	// The model is baked from ModelSled.LAYER_LOCATION, which must be registered. 0.5f is the
	// shadow radius passed to MobRenderer.
	super(context, new ModelSled<>(context.m_174023_(ModelSled.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SledEntity entity) {
	return new ResourceLocation("the_winter_update:textures/sled.png");
    }
}
