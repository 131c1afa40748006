/*
 * Defines falling ice as a mob with no goals of its own. On every tick it passes its world,
 * coordinates and itself to IceHurtProcedure, which decides what the ice does. A client copy is
 * built from Forge's spawn message through the first constructor. createAttributes returns the
 * same values as the other entity classes.
 */
package net.mcreator.thewinterupdate.entity;

import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.mcreator.thewinterupdate.procedures.IceHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Falling ice: it has no goals, and the ice-hurt procedure runs on every tick.
 */
public class FallingIceEntity extends PathfinderMob {
    public FallingIceEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
	// Takes the FALLING_ICE constant instead of anything in the message, so that constant must be
	// set before ice reaches a client.
	this(TheWinterUpdateModEntities.FALLING_ICE, world);
    }

    public FallingIceEntity(EntityType<FallingIceEntity> type, Level world) {
	super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {
	// Forge's spawning packet, which is how the client copy reaches the message constructor above.
	return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void m_6075_() {
	// The base tick runs first, and the coordinates are read after it, so the procedure sees the
	// position left by this tick.
	super.m_6075_();
	double x = this.m_20185_();
	double y = this.m_20186_();
	double z = this.m_20189_();
	Entity entity = this;
	Level world = this.f_19853_;
	// Runs on each tick with no cooldown; any rate limit has to come from the procedure itself.
	IceHurtProcedure.execute(world, x, y, z, entity);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
	// The same four attribute values as the other entity classes, even though this class adds no
	// goals.
	AttributeSupplier.Builder builder = Mob.m_21552_();
	builder = builder.m_22268_(Attributes.f_22279_, 0.3);
	builder = builder.m_22268_(Attributes.f_22276_, 10);
	builder = builder.m_22268_(Attributes.f_22284_, 0);
	builder = builder.m_22268_(Attributes.f_22281_, 3);
	return builder;
    }
}
