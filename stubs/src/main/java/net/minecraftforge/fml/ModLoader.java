// Stand-in for Forge 37's mod loading (not Forge): the host's part, only what it does for this mod.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod named in META-INF/mods.toml as Forge does, as a client: builds its @Mod class,
 * puts its @Mod.EventBusSubscriber classes on their buses and posts the loading events.
 */
public class ModLoader {
	/**
	 * Forge posts BiomeLoadingEvent for every biome as it loads; this stub posts it only for these
	 * six names, in this order.
	 */
	private static final List<String> BIOME_NAMES = List.of("plains", "desert", "snowy_tundra", "snowy_taiga", "snowy_taiga_hills",
			"snowy_taiga_mountains");
	/** The namespace that a bare registry name gets: the mod's while it loads. */
	public static String activeNamespace = "minecraft";
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> BUSES = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
	private static String modId;

	/** Loads the mod once in a JVM and answers its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is read, whereas Forge loads every mod entry that the
		// file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			BUSES.put(bus, new ArrayList<>());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				// The stand-in host is a client, so client-only subscribers are registered too.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list in value() is never checked, so subscribers limited to the
				// dedicated server are registered as well, whereas Forge registers a subscriber
				// only when its Dist list contains the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
					BUSES.get(subscriber.bus()).add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		activeNamespace = id;
		try {
			modClass.getDeclaredConstructor().newInstance();
			// Only these five registries get a Register event, whereas Forge posts one for each of
			// its registries.
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			post(Mod.EventBusSubscriber.Bus.MOD, new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			post(Mod.EventBusSubscriber.Bus.MOD, setup);
			setup.runWork();
			post(Mod.EventBusSubscriber.Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			post(Mod.EventBusSubscriber.Bus.MOD, new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			for (String biome : BIOME_NAMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				post(Mod.EventBusSubscriber.Bus.FORGE, event);
				BIOMES.put(event.getName(), event);
			}
		} finally {
			activeNamespace = "minecraft";
		}
		return modId = id;
	}

	/** Hands the event to each static @SubscribeEvent method on the bus whose parameter it fits. */
	private static void post(Mod.EventBusSubscriber.Bus bus, Object event) throws Exception {
		for (Class<?> type : BUSES.get(bus))
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}

	/** A RegistryEvent.Register reaches only the listeners that ask for its type of entry. */
	private static boolean fits(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType generic) || !(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type entry = generic.getActualTypeArguments()[0];
		return (entry instanceof ParameterizedType p ? p.getRawType() : entry) == register.getGenericType();
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.name + ": " + registry.getKeys());
		System.out.println("configured_feature: " + BuiltinRegistries.f_123861_.keySet());
		System.out.println("model layers: " + LAYERS.keySet());
		System.out.println("entity renderers: " + RENDERERS.keySet().stream().map(EntityType::getRegistryName).toList());
		BIOMES.forEach((name, event) -> System.out.println("biome " + name + ": features "
				+ event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
						.map(feature -> BuiltinRegistries.f_123861_.getKey(feature.get())).toList()
				+ ", spawns " + Stream.of(MobCategory.values()).flatMap(category -> event.getSpawns().getSpawner(category).stream())
						.map(spawn -> spawn.type().getRegistryName()).toList()));
	}
}
