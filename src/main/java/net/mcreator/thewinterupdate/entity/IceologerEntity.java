/*
 * Defines a hostile monster that Forge adds to the MONSTER spawn list of each loading biome. It
 * chases players and villagers in melee and ignores a fixed set of damage sources. It also hands
 * its position and level to SummonIceProcedure each time m_6075_ runs. The static init and
 * createAttributes methods supply its spawn rule and base attribute values, and they only take
 * effect when called from where the entity type is registered.
 */
package net.mcreator.thewinterupdate.entity;

import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModItems;
import net.mcreator.thewinterupdate.procedures.SummonIceProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IceologerEntity extends Monster {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
	// SpawnerData takes a weight of 10 and a group size from 1 to 1, so each spawn attempt places
	// exactly one iceologer in every biome the event fires for.
	event.getSpawns().getSpawner(MobCategory.MONSTER)
		.add(new MobSpawnSettings.SpawnerData(TheWinterUpdateModEntities.ICEOLOGER, 10, 1, 1));
    }

    public IceologerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
	// Ignores the packet's contents and builds the entity from the registered ICEOLOGER type and
	// the given level.
	this(TheWinterUpdateModEntities.ICEOLOGER, world);
    }

    public IceologerEntity(EntityType<IceologerEntity> type, Level world) {
	super(type, world);
	// Sets f_21364_ to zero and passes false to m_21557_ for every new instance.
	this.f_21364_ = 0;
	this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
	return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
	super.m_8099_();
	// Goals with lower numbers take precedence. Goals 1, 3 and 4 go to f_21345_, and the targeting
	// goals 2, 5 and 6 go to f_21346_, so taking revenge on an attacker outranks picking a player,
	// which outranks picking a villager.
	this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
	this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
	this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	this.f_21346_.m_25352_(6,
		new NearestAttackableTargetGoal(this, Villager.class, false, false));
    }

    @Override
    public MobType m_6336_() {
	return MobType.f_21643_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	super.m_7472_(source, looting, recentlyHitIn);
	// Adds exactly one ICE_ROD after the normal death loot, whatever the looting level or
	// recent-hit flag.
	m_19983_(new ItemStack(TheWinterUpdateModItems.ICE_ROD));
    }

    @Override
    public SoundEvent m_7515_() {
	// A ResourceLocation without a namespace resolves to minecraft, so the iceologer reuses the
	// evoker's ambient, hurt and death sounds.
	return ForgeRegistries.SOUND_EVENTS
		.getValue(new ResourceLocation("entity.evoker.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
	return ForgeRegistries.SOUND_EVENTS
		.getValue(new ResourceLocation("entity.evoker.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
	return ForgeRegistries.SOUND_EVENTS
		.getValue(new ResourceLocation("entity.evoker.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
	// Ignore damage from the listed sources
	if (source == DamageSource.f_19315_)
	    return false;
	// Each rejected source returns false before super runs, so these sources never reduce health
	// or trigger the hurt-by-target goal.
	if (source == DamageSource.f_19314_)
	    return false;
	if (source == DamageSource.f_19312_)
	    return false;
	if (source == DamageSource.f_19306_)
	    return false;
	if (source.m_19372_())
	    return false;
	if (source == DamageSource.f_19321_)
	    return false;
	if (source == DamageSource.f_19323_)
	    return false;
	if (source == DamageSource.f_19320_)
	    return false;
	// Compares the source's id string, which also matches any source created with the witherSkull
	// id rather than only one shared instance.
	if (source.m_19385_().equals("witherSkull"))
	    return false;
	return super.m_6469_(source, amount);
    }

    @Override
    public void m_6075_() {
	super.m_6075_();
	double x = this.m_20185_();
	double y = this.m_20186_();
	double z = this.m_20189_();
	Level world = this.f_19853_;
	// The current x, y and z are read after super.m_6075_ finishes, so the procedure sees the
	// position as it stands after that call.
	SummonIceProcedure.execute(world, x, y, z);
    }

    public static void init() {
	SpawnPlacements.m_21754_(TheWinterUpdateModEntities.ICEOLOGER, SpawnPlacements.Type.ON_GROUND,
		Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
		    // && short-circuits, so on peaceful difficulty the Monster and Mob checks never run.
		    // Otherwise all three must pass for the iceologer to spawn on the ground at pos.
		    return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_33008_(world, pos, random)
			    && Mob.m_21400_(entityType, world, reason, pos, random);
		});
    }

    public static AttributeSupplier.Builder createAttributes() {
	// Starts from the Mob defaults and overrides four attributes with fixed values. Each m_22268_
	// call returns the builder, so the reassignment just keeps the chain going.
	AttributeSupplier.Builder builder = Mob.m_21552_();
	builder = builder.m_22268_(Attributes.f_22279_, 0.3);
	builder = builder.m_22268_(Attributes.f_22276_, 40.0);
	builder = builder.m_22268_(Attributes.f_22284_, 0.0);
	builder = builder.m_22268_(Attributes.f_22281_, 5.0);
	return builder;
    }
}
