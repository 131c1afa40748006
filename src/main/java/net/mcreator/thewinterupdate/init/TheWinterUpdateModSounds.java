/*
 * Holds the sound events by name and registers each one when the sound registry event fires on the
 * mod bus.
 */
package net.mcreator.thewinterupdate.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWinterUpdateModSounds {
	/**
	 * Filled when the class loads, so items built before the sound registry event can already look
	 * their sounds up.
	 */
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("the_winter_update", "snowfield"), new SoundEvent(new ResourceLocation("the_winter_update", "snowfield")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as its registry name just before registering; the map holds
		// one entry, so the order of iteration does not matter.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
