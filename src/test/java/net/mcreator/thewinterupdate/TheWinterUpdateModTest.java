/*
 * Loads the mod once through the stub ModLoader and checks what it registered, which biome-loading
 * events it handled and which entity renderers it supplied. Registry contents are compared as path
 * sets within the the_winter_update namespace. Several checks also require identity links, such as
 * the leaves item holding the registered block.
 */
package net.mcreator.thewinterupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewinterupdate.init.TheWinterUpdateModBlocks;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod as the host loads it: its registries, biomes and renderers. */
class TheWinterUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the registries, BIOMES, RENDERERS and LAYERS only after this has run,
		// and load must return the mod id.
		assertEquals("the_winter_update", ModLoader.load());
	}

	/**
	 * For example, id("snowfield") gives the_winter_update:snowfield.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_winter_update", path);
	}

	/**
	 * Drops keys from other namespaces, so the game's own entries don't affect the sets compared
	 * below.
	 */
	static Set<String> modPaths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("the_winter_update")).map(ResourceLocation::path)
				.collect(Collectors.toSet());
	}

	/** A method, not a field: the types must first be built while the loader loads the mod. */
	static List<EntityType<?>> entityTypes() {
		return List.of(TheWinterUpdateModEntities.PENGUIN, TheWinterUpdateModEntities.ADULT_PENGUIN, TheWinterUpdateModEntities.ICEOLOGER,
				TheWinterUpdateModEntities.FALLING_ICE, TheWinterUpdateModEntities.SQUIRREL, TheWinterUpdateModEntities.SLED);
	}

	@Test
	void theRegistriesHoldWhatTheFilesRegister() {
		// Comparing sets ignores order, but an extra or missing path fails.
		assertEquals(Set.of("penguin_spawn_egg", "iceologer_spawn_egg", "squirrel_spawn_egg", "ice_rod", "music_disk_snowfield", "portable_sled",
				"penguin_feather", "acorn_leaves", "acorn_piece", "acorn", "boiled_acorn"), modPaths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("acorn_leaves"), modPaths(ForgeRegistries.BLOCKS));
		// The cast fails unless acorn_leaves is a BlockItem, and assertSame then requires the
		// exact block instance.
		assertSame(TheWinterUpdateModBlocks.ACORN_LEAVES, ((BlockItem) ForgeRegistries.ITEMS.getValue(id("acorn_leaves"))).block);
		assertEquals(Set.of("penguin", "adult_penguin", "iceologer", "falling_ice", "squirrel", "sled"), modPaths(ForgeRegistries.ENTITIES));
		// Building a living entity needs the attributes registered for its type.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each type must create an entity that carries that exact type, which catches a factory
		// wired to another type.
		for (EntityType<?> type : entityTypes())
			assertSame(type, type.create(level).type);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("snowfield")));
		// The disc must hold the very SoundEvent in the registry, not just one with the same id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("snowfield")), ((RecordItem) TheWinterUpdateModItems.MUSIC_DISK_SNOWFIELD).sound);
		for (String feature : List.of("cabbin", "snow_log", "ice_tower")) {
			Feature<?> registered = ForgeRegistries.FEATURES.getValue(id(feature));
			assertNotNull(registered, feature);
			// Each feature must also back a configured feature with the same id, which the biome
			// test resolves by identity.
			assertSame(registered, BuiltinRegistries.f_123861_.get(id(feature)).feature());
		}
	}

	@Test
	void biomeLoadingGivesTheSnowyBiomesTheirStructuresAndEveryBiomeTheIceologer() {
		// Plains and desert expect no structures but are still listed, so the iceologer check also
		// covers non-snowy biomes.
		Map<String, Set<String>> expected = Map.of("plains", Set.of(), "desert", Set.of(), "snowy_tundra", Set.of("ice_tower"), "snowy_taiga",
				Set.of("cabbin", "snow_log"), "snowy_taiga_hills", Set.of("cabbin", "snow_log"), "snowy_taiga_mountains", Set.of("cabbin", "snow_log"));
		assertEquals(expected.keySet(), ModLoader.BIOMES.keySet().stream().map(ResourceLocation::path).collect(Collectors.toSet()));
		ModLoader.BIOMES.forEach((biome, event) -> {
			assertEquals(expected.get(biome.path()), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
					.map(feature -> BuiltinRegistries.f_123861_.getKey(feature.get()).path()).collect(Collectors.toSet()), biome.toString());
			// Exactly one monster entry is allowed: the iceologer, with weight 10 and groups of 1
			// to 1.
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(TheWinterUpdateModEntities.ICEOLOGER, 10, 1, 1)),
					event.getSpawns().getSpawner(MobCategory.MONSTER), biome.toString());
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererBakesItsModelAndNamesATextureThatShips() {
		// A client-side level, so mobs created here skip goal registration in the Mob constructor.
		Level client = new Level(Level.f_46428_, true);
		assertEquals(6, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(ModLoader.LAYERS));
			// The renderer bakes its layers through the context in create, so an unregistered
			// layer fails before this line runs.
			ResourceLocation texture = renderer.m_5478_((Entity) type.create(client));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}
}
