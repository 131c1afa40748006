/*
 * Draws the adult penguin with the shared ModelPenguin and gives every instance the same
 * penguin.png texture, so adults can't differ in look through this renderer.
 */
package net.mcreator.thewinterupdate.client.renderer;

import net.mcreator.thewinterupdate.client.model.ModelPenguin;
import net.mcreator.thewinterupdate.entity.AdultPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultPenguinRenderer extends MobRenderer<AdultPenguinEntity, ModelPenguin<AdultPenguinEntity>> {
    public AdultPenguinRenderer(EntityRendererProvider.Context context) {
	// Builds the model from the layer registered under ModelPenguin.LAYER_LOCATION. The 0.5f is
	// the shadow radius that MobRenderer takes.
	super(context, new ModelPenguin<>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AdultPenguinEntity entity) {
	return new ResourceLocation("the_winter_update:textures/penguin.png");
    }
}
