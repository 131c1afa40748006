package net.mcreator.thewinterupdate.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SummonIceProcedure {
	/**
	 * Called every tick, so the ice is summoned with a chance of 1 in 100 a call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Over 2000 calls this averages 20 summons.
		if (Math.random() < 0.01) {
			PlayerSummonIceProcedure.execute(world, x, y, z);
		}
	}
}
