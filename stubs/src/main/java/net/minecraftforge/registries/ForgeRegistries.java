// Stand-in for Forge 37 (not Forge): only what this mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	static {
		// The game's own content that the mod names.
		BLOCKS.registerAll(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_, Blocks.f_50440_, Blocks.f_49999_);
		// Only these evoker sounds and the five blocks above are preloaded; Forge's registries
		// hold every vanilla entry.
		for (String sound : List.of("ambient", "hurt", "death")) {
			ResourceLocation id = new ResourceLocation("entity.evoker." + sound);
			SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
