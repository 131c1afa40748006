package net.mcreator.thewinterupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceHurtProcedure {
	/**
	 * Does nothing for a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is rounded down to the block that holds it, so x = -0.5 is in block -1. The
		// block state is read again for each of the three comparisons.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 4 explosion with DESTROY, created only on the server.
					_level.m_46511_(null, x, y, z, 4f, Explosion.BlockInteraction.DESTROY);
				}
			}
			// Removal is also done only on the server, after the explosion.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
