/*
 * Binds a renderer to each of the six entity types, on the client only. It runs from the mod-bus
 * renderer event and reads the type constants, so the entity class must be initialized by then.
 */
package net.mcreator.thewinterupdate.init;

import net.mcreator.thewinterupdate.client.renderer.AdultPenguinRenderer;
import net.mcreator.thewinterupdate.client.renderer.FallingIceRenderer;
import net.mcreator.thewinterupdate.client.renderer.IceologerRenderer;
import net.mcreator.thewinterupdate.client.renderer.PenguinRenderer;
import net.mcreator.thewinterupdate.client.renderer.SledRenderer;
import net.mcreator.thewinterupdate.client.renderer.SquirrelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWinterUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, so the event builds each renderer later with the
		// context it supplies. Both penguin types get separate renderer classes.
		event.registerEntityRenderer(TheWinterUpdateModEntities.PENGUIN, PenguinRenderer::new);
		event.registerEntityRenderer(TheWinterUpdateModEntities.ICEOLOGER, IceologerRenderer::new);
		event.registerEntityRenderer(TheWinterUpdateModEntities.FALLING_ICE, FallingIceRenderer::new);
		event.registerEntityRenderer(TheWinterUpdateModEntities.SQUIRREL, SquirrelRenderer::new);
		event.registerEntityRenderer(TheWinterUpdateModEntities.ADULT_PENGUIN, AdultPenguinRenderer::new);
		event.registerEntityRenderer(TheWinterUpdateModEntities.SLED, SledRenderer::new);
	}
}
