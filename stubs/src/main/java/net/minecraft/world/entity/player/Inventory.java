// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Takes up to max matching items (max 0: only counts them) and answers how many; the craft slots
	 * are always empty in the stand-in.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			if (!predicate.test(stack))
				continue;
			// The game takes every match for max -1; this stub has no such case.
			int taken = max == 0 ? stack.getCount() : Math.min(max - count, stack.getCount());
			if (max != 0)
				stack.m_41774_(taken);
			count += taken;
		}
		return count;
	}
}
