/*
 * Checks the mod's items and leaves against a level the tests read and write block by block. The
 * tests cover the acorn growing a tree and being used up, the leaves dropping one acorn, the ice
 * rod spawning falling ice over a mob it hits, and the portable sled placing a sled.
 */
package net.mcreator.thewinterupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewinterupdate.entity.FallingIceEntity;
import net.mcreator.thewinterupdate.entity.SledEntity;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModBlocks;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

/** The acorn, the acorn leaves, the ice rod and the portable sled. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts cells holding the block in a box that spans x and z from -radius to +radius and y
	 * from y to y+height-1. For example, radius 2 and height 4 scan 5*5*4 = 100 cells, and radius
	 * 0 and height 6 scan a column of 6 cells.
	 */
	static int countBlocks(Level level, Block block, int x, int y, int z, int radius, int height) {
		int count = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = 0; dy < height; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (level.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == block)
						count++;
		return count;
	}

	@Test
	void anAcornUsedOnGrassGrowsATreeAroundWhatStandsThereAndIsUsedUp() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack acorns = new ItemStack(TheWinterUpdateModItems.ACORN, 3);
		player.m_150109_().items.add(acorns);
		BlockPos grass = new BlockPos(-4, 64, 7);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		BlockPos inTheWay = new BlockPos(-3, 67, 7);
		// Puts an f_49999_ block inside the future canopy; that cell must keep its block after the
		// tree grows.
		level.m_7731_(inTheWay, Blocks.f_49999_.m_49966_(), 3);
		// The use must return PASS while still using up one acorn, taking the stack from 3 to 2.
		assertEquals(InteractionResult.PASS, TheWinterUpdateModItems.ACORN.onItemUseFirst(acorns, new UseOnContext(level, player, grass)));
		assertEquals(2, acorns.getCount());
		// Six cells from y 65 to 70 are scanned and five hold f_49999_, with leaves at y 70 as the
		// next line shows.
		assertEquals(5, countBlocks(level, Blocks.f_49999_, -4, 65, 7, 0, 6));
		assertSame(TheWinterUpdateModBlocks.ACORN_LEAVES, level.m_8055_(new BlockPos(-4, 70, 7)).m_60734_());
		// 49 leaves in all, less the one cell that a block already holds, which is kept.
		assertEquals(48, countBlocks(level, TheWinterUpdateModBlocks.ACORN_LEAVES, -4, 67, 7, 2, 4));
		assertSame(Blocks.f_49999_, level.m_8055_(inTheWay).m_60734_());

		BlockPos log = new BlockPos(20, 64, 20);
		level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
		// The same stack is used on a log, and it must stay at 2 with no leaves or logs appearing
		// above it.
		TheWinterUpdateModItems.ACORN.onItemUseFirst(acorns, new UseOnContext(level, player, log));
		assertEquals(2, acorns.getCount());
		assertEquals(0, countBlocks(level, TheWinterUpdateModBlocks.ACORN_LEAVES, 20, 65, 20, 2, 6) + countBlocks(level, Blocks.f_49999_, 20, 65, 20, 0, 6));
	}

	@Test
	void acornLeavesDropOneAcorn() {
		// Drops are taken from the leaves' default state using a context built on a new server
		// level.
		List<ItemStack> drops = TheWinterUpdateModBlocks.ACORN_LEAVES.m_7381_(TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(),
				new LootContext.Builder(new ServerLevel(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertSame(TheWinterUpdateModItems.ACORN, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void aMobStruckWithTheIceRodHasFallingIceFiveBlocksAboveIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The squirrel is never added to the level, so the only entity afterwards must be the ice.
		LivingEntity squirrel = TheWinterUpdateModEntities.SQUIRREL.create(level);
		squirrel.m_7678_(3.5, 64, -3.5, 0, 0);
		assertTrue(((SwordItem) TheWinterUpdateModItems.ICE_ROD).m_7579_(new ItemStack(TheWinterUpdateModItems.ICE_ROD), squirrel, new Player(level)));
		assertEquals(1, level.entities.size());
		Entity ice = level.entities.get(0);
		assertTrue(ice instanceof FallingIceEntity);
		// The ice appears over the squirrel at y 64 + 5 = 69.
		assertEquals(List.of(3.5, 69.0, -3.5), List.of(ice.m_20185_(), ice.m_20186_(), ice.m_20189_()));
	}

	@Test
	void thePortableSledPutsASledOnTheBlockAndIsUsedUp() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack sled = new ItemStack(TheWinterUpdateModItems.PORTABLE_SLED);
		assertEquals(InteractionResult.SUCCESS,
				TheWinterUpdateModItems.PORTABLE_SLED.onItemUseFirst(sled, new UseOnContext(level, player, new BlockPos(2, 64, -6))));
		assertEquals(0, sled.getCount());
		assertEquals(1, level.entities.size());
		Entity entity = level.entities.get(0);
		assertTrue(entity instanceof SledEntity);
		// That block gives a sled at x 2 + 0.5, y 64 + 1 and z -6 + 0.5, which is (2.5, 65, -5.5).
		// The one-item stack has dropped to 0.
		assertEquals(List.of(2.5, 65.0, -5.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}
}
