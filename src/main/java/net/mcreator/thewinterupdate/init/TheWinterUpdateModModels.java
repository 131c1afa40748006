/*
 * Registers the model layer definitions for the mod's entity models on the client mod bus. Five
 * models are registered, one per model class, each keyed by that class's own LAYER_LOCATION
 * constant.
 */
package net.mcreator.thewinterupdate.init;

import net.mcreator.thewinterupdate.client.model.ModelFalling_Ice;
import net.mcreator.thewinterupdate.client.model.ModelIceologer;
import net.mcreator.thewinterupdate.client.model.ModelPenguin;
import net.mcreator.thewinterupdate.client.model.ModelSled;
import net.mcreator.thewinterupdate.client.model.ModelSquirrel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWinterUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so the event calls each createBodyLayer when it builds the
		// layers, not at registration time. Only these five layer keys are registered by this
		// class.
		event.registerLayerDefinition(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
		event.registerLayerDefinition(ModelIceologer.LAYER_LOCATION, ModelIceologer::createBodyLayer);
		event.registerLayerDefinition(ModelFalling_Ice.LAYER_LOCATION, ModelFalling_Ice::createBodyLayer);
		event.registerLayerDefinition(ModelSled.LAYER_LOCATION, ModelSled::createBodyLayer);
		event.registerLayerDefinition(ModelSquirrel.LAYER_LOCATION, ModelSquirrel::createBodyLayer);
	}
}
