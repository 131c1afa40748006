/*
 * Defines the sled as a mob with no added goals and no tick logic. The only behaviour it adds is
 * Forge's spawn packet, whose message constructor rebuilds it on the client, plus the attribute
 * values shared with the other entity classes.
 */
package net.mcreator.thewinterupdate.entity;

import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A sled: it has no goals.
 */
public class SledEntity extends PathfinderMob {
    public SledEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
	// Uses the SLED constant rather than anything in the message.
	this(TheWinterUpdateModEntities.SLED, world);
    }

    public SledEntity(EntityType<SledEntity> type, Level world) {
	super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {
	// The tests rely on this packet turning back into a sled at the same position.
	return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
	// The four overrides match the other entity classes.
	AttributeSupplier.Builder builder = Mob.m_21552_();
	builder = builder.m_22268_(Attributes.f_22279_, 0.3);
	builder = builder.m_22268_(Attributes.f_22276_, 10);
	builder = builder.m_22268_(Attributes.f_22284_, 0);
	builder = builder.m_22268_(Attributes.f_22281_, 3);
	return builder;
    }
}
