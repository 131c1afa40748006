/*
 * Checks the mod's entity behaviour against levels whose entities, explosions, light and
 * difficulty fields the tests read and set directly. The tests cover Iceologer spawn rules,
 * immunity and drops, random ice drops on the server only, a baby penguin growing up, falling ice
 * exploding inside a block, and each type's spawn packet rebuilding a matching client copy.
 */
package net.mcreator.thewinterupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewinterupdate.entity.AdultPenguinEntity;
import net.mcreator.thewinterupdate.entity.FallingIceEntity;
import net.mcreator.thewinterupdate.entity.IceologerEntity;
import net.mcreator.thewinterupdate.entity.PenguinEntity;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/** The Iceologer, the penguins, the falling ice, and the entities' way to the client. */
class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test, so the type and item constants are set when the
		// tests use them.
		ModLoader.load();
	}

	/**
	 * Returns the coordinates as a list so a whole position can be compared with one assertEquals,
	 * using exact doubles.
	 */
	static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static long countFallingIce(Level level) {
		return level.entities.stream().filter(FallingIceEntity.class::isInstance).count();
	}

	/**
	 * The block at (5,64,5) gives the spawn cell above it something to stand on, while (5,70,5)
	 * has nothing beneath it. The light is reset to 0 before switching to peaceful, so the last
	 * check fails only because of the difficulty. Seed 7 makes the random input repeatable.
	 */
	@Test
	void theIceologerSpawnsInTheDarkOnTheGroundButNeverOnPeaceful() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(5, 64, 5), Blocks.f_50440_.m_49966_(), 3);
		BlockPos pos = new BlockPos(5, 65, 5);
		Random random = new Random(7);
		assertTrue(SpawnPlacements.checkSpawnRules(TheWinterUpdateModEntities.ICEOLOGER, level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.checkSpawnRules(TheWinterUpdateModEntities.ICEOLOGER, level, MobSpawnType.NATURAL, new BlockPos(5, 70, 5), random));
		level.light = 15;
		assertFalse(SpawnPlacements.checkSpawnRules(TheWinterUpdateModEntities.ICEOLOGER, level, MobSpawnType.NATURAL, pos, random));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(TheWinterUpdateModEntities.ICEOLOGER, level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void theIceologerShrugsOffFallsExplosionsAndWitherSkullsAndDropsItsRodAtDeath() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		IceologerEntity iceologer = TheWinterUpdateModEntities.ICEOLOGER.create(level);
		level.m_7967_(iceologer);
		for (DamageSource harmless : List.of(DamageSource.f_19315_, new DamageSource("explosion.player").setExplosion(), new DamageSource("witherSkull")))
			assertFalse(iceologer.m_6469_(harmless, 50), harmless.m_19385_());
		assertEquals(40, iceologer.getHealth());
		// Health goes from 40 to 35, and another 35 brings it to exactly 0, which must remove the
		// Iceologer.
		assertTrue(iceologer.m_6469_(new DamageSource("mob"), 5));
		assertEquals(35, iceologer.getHealth());
		iceologer.m_6469_(new DamageSource("mob"), 35);
		assertTrue(iceologer.isRemoved());
		// The dead Iceologer is no longer counted, so the only entity left is the dropped ice rod.
		assertEquals(1, level.entities.size());
		assertSame(TheWinterUpdateModItems.ICE_ROD, ((ItemEntity) level.entities.get(0)).getItem().m_41720_());
	}

	@Test
	void theIceologerDropsIceNowAndThenOnTheServerOnly() {
		// The Iceologer is never added to the level, so the level holds only the ice it spawns and
		// get(0) is the first drop.
		ServerLevel server = new ServerLevel(Level.f_46428_);
		IceologerEntity iceologer = TheWinterUpdateModEntities.ICEOLOGER.create(server);
		iceologer.m_7678_(1.5, 64, 1.5, 0, 0);
		for (int tick = 0; tick < 2000; tick++)
			iceologer.m_6075_();
		// About 1 in 100 ticks: 20 expected, not one a tick.
		assertTrue(countFallingIce(server) > 0 && countFallingIce(server) < 100, "falling ice: " + countFallingIce(server));
		// The first drop lands at the Iceologer's x and z, five above y 64.
		assertEquals(List.of(1.5, 69.0, 1.5), position(server.entities.get(0)));

		// The second argument makes this a client level, where no tick of the Iceologer may add
		// any entity.
		Level client = new Level(Level.f_46428_, true);
		IceologerEntity seen = TheWinterUpdateModEntities.ICEOLOGER.create(client);
		for (int tick = 0; tick < 2000; tick++)
			seen.m_6075_();
		assertEquals(0, client.entities.size());
	}

	@Test
	void aBabyPenguinGrowsUpIntoAnAdultAndLeavesAFeather() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		PenguinEntity baby = TheWinterUpdateModEntities.PENGUIN.create(level);
		baby.m_7678_(2.5, 64, -2.5, 0, 0);
		level.m_7967_(baby);
		// 200,000 ticks is only a cap, and the loop stops as soon as the baby is removed.
		for (int tick = 0; tick < 200_000 && !baby.isRemoved(); tick++)
			baby.m_6075_();
		assertTrue(baby.isRemoved());
		// Two entities are expected, the adult and the feather, both at the baby's last position.
		assertEquals(2, level.entities.size());
		ItemEntity feather = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(TheWinterUpdateModItems.PENGUIN_FEATHER, feather.getItem().m_41720_());
		Entity adult = level.entities.stream().filter(AdultPenguinEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(2.5, 64.0, -2.5), position(feather));
		assertEquals(List.of(2.5, 64.0, -2.5), position(adult));
	}

	@Test
	void fallingIceBlowsUpInsideABlockAndStaysInAnyAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		FallingIceEntity ice = TheWinterUpdateModEntities.FALLING_ICE.create(level);
		level.m_7967_(ice);
		// Block -1 holds x = -0.5.
		ice.m_7678_(-0.5, 70.5, 0.5, 0, 0);
		// Truncating -0.5 would give cell 0 and flooring gives cell -1; f_50440_ in cell 0 checks
		// that the wrong cell is never used.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 70, 0), Blocks.f_50626_.m_49966_(), 3);
		// With f_50626_ in its own cell, the ice must survive and cause no explosion.
		ice.m_6075_();
		assertFalse(ice.isRemoved());
		assertEquals(0, level.explosions.size());

		// Now the ice's own cell holds f_50440_, so the next tick must remove it and cause one
		// explosion of strength 4 with DESTROY at its position.
		level.m_7731_(new BlockPos(-1, 70, 0), Blocks.f_50440_.m_49966_(), 3);
		ice.m_6075_();
		assertTrue(ice.isRemoved());
		assertEquals(List.of(new Explosion(null, -0.5, 70.5, 0.5, 4f, Explosion.BlockInteraction.DESTROY)), level.explosions);
	}

	@Test
	void everyTypeComesBackOnTheClientThroughItsSpawnPacket() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true);
		// Each type is created on the server, and its spawn packet must rebuild it on the client
		// with the same class, type and position.
		for (EntityType<?> type : TheWinterUpdateModTest.entityTypes()) {
			Entity entity = type.create(server);
			entity.m_7678_(1.5, 70, -2.5, 0, 0);
			Entity copy = ((FMLPlayMessages.SpawnEntity) entity.m_5654_()).spawn(client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.type);
			assertEquals(position(entity), position(copy));
		}
	}
}
