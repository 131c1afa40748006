/*
 * Registers the acorn piece as a plain common item stacking to 64.
 */
package net.mcreator.thewinterupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AcornPieceItem extends Item {
	public AcornPieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("acorn_piece");
	}

	/**
	 * Returns 0 for every stack, unlike the two acorn foods, which return 16.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
