package net.mcreator.thewinterupdate.item;

import net.mcreator.thewinterupdate.entity.SledEntity;
import net.mcreator.thewinterupdate.init.TheWinterUpdateModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Registered as "portable_sled"; stacks to 1 and puts a sled on the block it is used on.
 */
public class PortableSledItem extends Item {
	public PortableSledItem() {
		// Stacks to 1, so a single use leaves the stack at 0.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("portable_sled");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The sled is centred on the clicked block and stands one above it; one item is used up.
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entityToSpawn = new SledEntity(TheWinterUpdateModEntities.SLED, _level);
			// For example, using it on block (2, 64, -6) places the sled at (2.5, 65, -5.5).
			entityToSpawn.m_7678_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			itemstack.m_41774_(1);
		}
		// SUCCESS is also returned on the client, where nothing is spawned and the stack is left
		// as it was.
		return InteractionResult.SUCCESS;
	}
}
