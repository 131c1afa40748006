/*
 * Defines the boiled acorn, a food item like the raw acorn but restoring 6 nutrition instead of 1,
 * with the same 0.3 saturation and a stack of 64.
 */
package net.mcreator.thewinterupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoiledAcornItem extends Item {
	public BoiledAcornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("boiled_acorn");
	}

	/**
	 * Returns 16 for every stack, matching the raw acorn.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
