/*
 * Draws the falling ice entity with the ModelFalling_Ice model and gives every instance the single
 * falling_ice.png texture.
 */
package net.mcreator.thewinterupdate.client.renderer;

import net.mcreator.thewinterupdate.client.model.ModelFalling_Ice;
import net.mcreator.thewinterupdate.entity.FallingIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingIceRenderer extends MobRenderer<FallingIceEntity, ModelFalling_Ice<FallingIceEntity>> {
    public FallingIceRenderer(EntityRendererProvider.Context context) {
	// The model comes from the layer stored at ModelFalling_Ice.LAYER_LOCATION, which must be
	// registered before this renderer is built. 0.5f sets the shadow radius.
	super(context, new ModelFalling_Ice<>(context.m_174023_(ModelFalling_Ice.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FallingIceEntity entity) {
	return new ResourceLocation("the_winter_update:textures/falling_ice.png");
    }
}
