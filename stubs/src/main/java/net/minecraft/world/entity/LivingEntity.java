// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	/** Takes the attributes registered for the type (none: it fails) and starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.get(type);
		this.health = (float) attributes.value(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	/** Takes health; at zero the entity dies, drops its death loot and is removed. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Null here; the game's default is the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
