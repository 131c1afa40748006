/*
 * Defines the acorn, a common food item stacking to 64 with 1 nutrition and 0.3 saturation, whose
 * use on a block first passes the clicked block position and the player to
 * PlantAcornTreeProcedure.
 */
package net.mcreator.thewinterupdate.item;

import net.mcreator.thewinterupdate.procedures.PlantAcornTreeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("acorn");
	}

	/**
	 * Returns a fixed 16 for every stack, the same as the boiled acorn.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		PlantAcornTreeProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// PASS lets the rest of the interaction run after the procedure.
		return InteractionResult.PASS;
	}
}
