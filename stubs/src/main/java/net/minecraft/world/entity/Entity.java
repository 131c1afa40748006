// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Discards the entity: it is marked removed and leaves its level. */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/** The game's own entities are not sent to a client in the stand-in. */
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6075_() {
	}

	/**
	 * An empty stack still drops here; the game returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
