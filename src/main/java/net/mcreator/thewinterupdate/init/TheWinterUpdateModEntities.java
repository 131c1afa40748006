/*
 * Defines the mod's six entity types and wires them into Forge on the mod event bus. Each static
 * field builds its type through register, which also stores it in REGISTRY during class
 * initialization. Later the registry event hands that list to Forge, common setup runs each entity
 * class's init, and the attribute event gives every type the attribute set built by its own class.
 * Every field needs REGISTRY to exist first, so declaration order matters.
 */
package net.mcreator.thewinterupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewinterupdate.entity.AdultPenguinEntity;
import net.mcreator.thewinterupdate.entity.FallingIceEntity;
import net.mcreator.thewinterupdate.entity.IceologerEntity;
import net.mcreator.thewinterupdate.entity.PenguinEntity;
import net.mcreator.thewinterupdate.entity.SledEntity;
import net.mcreator.thewinterupdate.entity.SquirrelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWinterUpdateModEntities {
	/**
	 * Must stay above the entity fields, because static initializers run in textual order and
	 * register would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All six builders share the same velocity, tracking range and update settings; they differ in
	 * mob category, size arguments and the constructor used on both sides.
	 */
	public static final EntityType<PenguinEntity> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.8f, 1.5f));
	public static final EntityType<IceologerEntity> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceologerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final EntityType<FallingIceEntity> FALLING_ICE = register("falling_ice", EntityType.Builder
			.<FallingIceEntity>m_20704_(FallingIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FallingIceEntity::new).m_20719_().m_20699_(2f, 1f));
	public static final EntityType<SquirrelEntity> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirrelEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AdultPenguinEntity> ADULT_PENGUIN = register("adult_penguin", EntityType.Builder
			.<AdultPenguinEntity>m_20704_(AdultPenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AdultPenguinEntity::new).m_20699_(0.8f, 1.5f));
	public static final EntityType<SledEntity> SLED = register("sled",
			EntityType.Builder.<SledEntity>m_20704_(SledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SledEntity::new).m_20719_().m_20699_(2f, 1f));

	/**
	 * The name is applied twice, once to the builder's build call and once as the Forge registry
	 * name. The type goes into REGISTRY before being returned, so the public field and the
	 * registered object are the same instance. No check rejects a duplicate name.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Because this is a static method of the same class, the class is fully initialized before
		// it runs, so all six types are already in the list, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run together as one queued task rather than inside the handler itself, in
		// the listed order.
		event.enqueueWork(() -> {
			PenguinEntity.init();
			IceologerEntity.init();
			FallingIceEntity.init();
			SquirrelEntity.init();
			AdultPenguinEntity.init();
			SledEntity.init();
		});
	}

	/**
	 * Each entity type needs an attribute map here, so all six get one, including FALLING_ICE and
	 * SLED.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per type; each value comes from that entity class's own createAttributes
		// builder.
		event.put(PENGUIN, PenguinEntity.createAttributes().m_22265_());
		event.put(ICEOLOGER, IceologerEntity.createAttributes().m_22265_());
		event.put(FALLING_ICE, FallingIceEntity.createAttributes().m_22265_());
		event.put(SQUIRREL, SquirrelEntity.createAttributes().m_22265_());
		event.put(ADULT_PENGUIN, AdultPenguinEntity.createAttributes().m_22265_());
		event.put(SLED, SledEntity.createAttributes().m_22265_());
	}
}
