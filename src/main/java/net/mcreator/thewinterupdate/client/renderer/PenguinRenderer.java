/*
 * Draws the baby penguin with the same ModelPenguin class as the adult renderer; only the texture
 * path, baby_penguin.png, sets the two apart.
 */
package net.mcreator.thewinterupdate.client.renderer;

import net.mcreator.thewinterupdate.client.model.ModelPenguin;
import net.mcreator.thewinterupdate.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, ModelPenguin<PenguinEntity>> {
    public PenguinRenderer(EntityRendererProvider.Context context) {
	// Builds the model from the same ModelPenguin layer that AdultPenguinRenderer uses. 0.5f gives
	// the same shadow radius.
	super(context, new ModelPenguin<>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PenguinEntity entity) {
	return new ResourceLocation("the_winter_update:textures/baby_penguin.png");
    }
}
