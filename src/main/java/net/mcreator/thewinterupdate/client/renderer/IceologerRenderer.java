/*
 * Draws the iceologer with the ModelIceologer model and gives every instance the single
 * iceologer.png texture, whatever state the entity is in.
 */
package net.mcreator.thewinterupdate.client.renderer;

import net.mcreator.thewinterupdate.client.model.ModelIceologer;
import net.mcreator.thewinterupdate.entity.IceologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, ModelIceologer<IceologerEntity>> {
    public IceologerRenderer(EntityRendererProvider.Context context) {
	// The model is baked from ModelIceologer.LAYER_LOCATION, so that layer must be registered
	// first. 0.5f is the shadow radius passed to MobRenderer.
	super(context, new ModelIceologer<>(context.m_174023_(ModelIceologer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IceologerEntity entity) {
	return new ResourceLocation("the_winter_update:textures/iceologer.png");
    }
}
