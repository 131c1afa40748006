/*
 * Defines the ice rod, a sword built on its own inline tier, which calls PlayerSummonIceProcedure
 * at the struck entity's position after each hit it lands.
 */
package net.mcreator.thewinterupdate.item;

import net.mcreator.thewinterupdate.procedures.PlayerSummonIceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceRodItem extends SwordItem {
	public IceRodItem() {
		// Inline tier: 10 uses, speed 4, damage bonus -2, level 1, enchantability 2, and an empty
		// repair ingredient, so no item matches for repair.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ice_rod");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit result is kept and returned unchanged, and the procedure runs whatever
		// that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		PlayerSummonIceProcedure.execute(world, x, y, z);
		return retval;
	}
}
