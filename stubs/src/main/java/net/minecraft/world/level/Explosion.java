// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion that a level was asked for: recorded, not simulated. */
public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		DESTROY
	}
}
