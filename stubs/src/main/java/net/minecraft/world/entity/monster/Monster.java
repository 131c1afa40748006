// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough when the light is at most a roll of 0 to 7. */
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		// The game also checks sky light and thunder first.
		return level.getLight(pos) <= random.nextInt(8);
	}
}
