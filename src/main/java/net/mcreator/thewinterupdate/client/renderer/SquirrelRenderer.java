/*
 * Draws the squirrel entity with the ModelSquirrel model and gives every instance the same
 * squirrel.png texture, so no per-entity variant is picked.
 */
package net.mcreator.thewinterupdate.client.renderer;

import net.mcreator.thewinterupdate.client.model.ModelSquirrel;
import net.mcreator.thewinterupdate.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, ModelSquirrel<SquirrelEntity>> {
    public SquirrelRenderer(EntityRendererProvider.Context context) {
	// The model comes from the layer registered under ModelSquirrel.LAYER_LOCATION. 0.5f is the
	// shadow radius passed to MobRenderer.
	super(context, new ModelSquirrel<>(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SquirrelEntity entity) {
	return new ResourceLocation("the_winter_update:textures/squirrel.png");
    }
}
