// Stand-in for Forge 37 (not Forge): only what this mod uses.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	/** What the server sends for a mod's entity: its type and position. */
	public static class SpawnEntity implements Packet<Void> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.type;
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/** The client's handling: the type's custom client factory builds the entity, placed where the packet says. */
		public Entity spawn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			// Yaw and pitch are zero here, whereas Forge's packet carries the entity's rotation.
			entity.m_7678_(posX, posY, posZ, 0, 0);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
