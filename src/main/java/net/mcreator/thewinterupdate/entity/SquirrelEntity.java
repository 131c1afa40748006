/*
 * Defines a wandering squirrel. A client copy is built from Forge's spawn message through the
 * first constructor, m_8099_ adds stroll and look-around goals after the base goals, and
 * createAttributes returns its attribute values.
 */
package net.mcreator.thewinterupdate.entity;

import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A squirrel: it wanders.
 */
public class SquirrelEntity extends PathfinderMob {
    public SquirrelEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
	// Builds from the SQUIRREL constant instead of the message, so that constant must already be
	// set.
	this(TheWinterUpdateModEntities.SQUIRREL, world);
    }

    public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
	super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {
	// Forge's spawning packet, which rebuilds the entity on the client through the constructor
	// above.
	return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
	super.m_8099_();
	// The base goals are added first, then the stroll goal at priority 1 with speed 1 and looking
	// around at priority 2.
	this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
	// The same four attribute overrides as the other entity classes.
	AttributeSupplier.Builder builder = Mob.m_21552_();
	builder = builder.m_22268_(Attributes.f_22279_, 0.3);
	builder = builder.m_22268_(Attributes.f_22276_, 10);
	builder = builder.m_22268_(Attributes.f_22284_, 0);
	builder = builder.m_22268_(Attributes.f_22281_, 3);
	return builder;
    }
}
