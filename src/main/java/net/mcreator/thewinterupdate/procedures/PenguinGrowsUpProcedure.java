/*
 * Gives the given entity a random chance on each call to grow up: the entity is removed on the
 * server, a penguin feather is dropped at x, y, z, and a new adult penguin is spawned there in its
 * place.
 */
package net.mcreator.thewinterupdate.procedures;

import net.mcreator.thewinterupdate.entity.AdultPenguinEntity;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PenguinGrowsUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() * 2000 lies in [0, 2000) and rounds to 1 only for values in [0.5, 1.5), a
		// chance of 1 in 2000 per call.
		if (Math.round(Math.random() * 2000) == 1) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheWinterUpdateModItems.PENGUIN_FEATHER));
					// The feather gets a 10-tick delay before it can be picked up.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AdultPenguinEntity(TheWinterUpdateModEntities.ADULT_PENGUIN, _level);
				// Random yaw from 0 to 360 degrees, pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
