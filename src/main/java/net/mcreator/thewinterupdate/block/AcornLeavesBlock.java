/*
 * Makes a leaves block named acorn_leaves that returns its loot table's drops, or one acorn when
 * the table produces nothing.
 */
package net.mcreator.thewinterupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewinterupdate.init.TheWinterUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AcornLeavesBlock extends LeavesBlock {

    public AcornLeavesBlock() {
	super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2F, 10.0F).m_60955_());
	setRegistryName("acorn_leaves");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 1;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	// Example: if the table yields two sticks, both are returned unchanged. An empty list is
	// replaced by exactly one acorn, so breaking this block never drops nothing.
	List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	if (!dropsOriginal.isEmpty())
	    return dropsOriginal;
	// Fall back to a single acorn when the loot table yields nothing
	return Collections.singletonList(new ItemStack(TheWinterUpdateModItems.ACORN));
    }
}
