/*
 * Turns the block at the given position into the base of a small tree when that block matches
 * Blocks.f_50440_. One acorn item is taken from a player caller, then a five-block trunk and a
 * layered canopy are written above. Every target cell is read first and written only if it holds
 * Blocks.f_50016_, so the shape fills in around whatever already stands there and never replaces
 * blocks. The base test happens once at the start, and nothing is undone if some or all cells turn
 * out to be occupied. All offsets are fixed, so the tree always has the same footprint around x
 * and z.
 */
package net.mcreator.thewinterupdate.procedures;

import net.mcreator.thewinterupdate.init.TheWinterUpdateModBlocks;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; every call works only on its arguments and the world passed in.
 */
public class PlantAcornTreeProcedure {
	/**
	 * Coordinates arrive as doubles and each (int) cast truncates toward zero, with the offset
	 * added before the cast. Whole-number inputs give exact one-block steps: x = 4.0 puts leaves
	 * in columns 2 to 6. With a fractional negative value such as x = -0.5, both x and x + 1
	 * become column 0, so the shape shifts. The method returns nothing and reports nothing about
	 * which cells were placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so no tree grows even if the base matches; any non-null
		// entity passes, player or not.
		if (entity == null)
			return;
		// Only grows on grass: uses up one acorn, then fills the air above with a trunk and leaves
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50440_) {
			// For a non-player entity this branch is skipped, so the tree is still built but no
			// item is removed from anyone.
			if (entity instanceof Player _player) {
				// This stack exists only to supply the m_41720_ value that the predicate below
				// compares each inventory stack against.
				ItemStack _setstack = new ItemStack(TheWinterUpdateModItems.ACORN);
				// Passes a count of 1 to m_36022_ for stacks that match the predicate. The call
				// runs before any block is placed and its return value is ignored, so the build
				// goes on whether or not a matching item was found.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Trunk
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) {
				// Each trunk step reads and then writes the same position, always with flag 3. The
				// trunk occupies column (x, z) from y + 1 to y + 5. A blocked cell leaves a gap
				// rather than ending the trunk, so the cells above it are still tried.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_49999_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_49999_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.f_49999_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.f_49999_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_) {
				// The trunk top at y + 5 sits inside the narrow leaf layer, and the cell directly
				// above it at y + 6 is only filled in the last step.
				world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.f_49999_.m_49966_(), 3);
			}
			// Leaves, layer y + 3
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 3), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			// The remaining twelve cells of the layer fill the quadrants: each diagonal (±1, ±1)
			// plus its two neighbours one step further out along x or z, for example (x + 1, z +
			// 1), (x + 2, z + 1) and (x + 1, z + 2).
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			// Leaves, layer y + 4
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 4), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			// These are the same twelve quadrant cells as in the layer below; (±2, ±2) stays empty
			// here too, which rounds off the slab's corners.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			// Leaves, top layers y + 5 and y + 6
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 5), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
			// Caps the centre column just above the trunk top at y + 5, which makes layer y + 6
			// five cells. The full shape therefore has at most 5 trunk cells and 49 leaf cells: 20
			// + 20 + 4 + 5.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 6), (int) z), TheWinterUpdateModBlocks.ACORN_LEAVES.m_49966_(), 3);
			}
		}
	}
}
