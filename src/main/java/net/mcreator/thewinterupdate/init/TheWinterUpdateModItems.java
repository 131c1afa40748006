/*
 * Creates the mod's items and registers them in one batch. Each static field passes its item
 * through register, which adds it to REGISTRY during class initialization. Three are spawn eggs
 * tied to entity types from TheWinterUpdateModEntities, one is a block item for a block from
 * TheWinterUpdateModBlocks, and the rest are dedicated item classes. The item registry event then
 * registers the whole list in field order.
 */
package net.mcreator.thewinterupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewinterupdate.item.AcornItem;
import net.mcreator.thewinterupdate.item.AcornPieceItem;
import net.mcreator.thewinterupdate.item.BoiledAcornItem;
import net.mcreator.thewinterupdate.item.IceRodItem;
import net.mcreator.thewinterupdate.item.MusicDiskSnowfieldItem;
import net.mcreator.thewinterupdate.item.PenguinFeatherItem;
import net.mcreator.thewinterupdate.item.PortableSledItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWinterUpdateModItems {
	/**
	 * Declared before the item fields, since each one adds to it while the class initializes.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading TheWinterUpdateModEntities here forces that class to initialize first. The two ints
	 * are the egg's two colours; -16777216 is 0xFF000000.
	 */
	public static final Item PENGUIN = register(new SpawnEggItem(TheWinterUpdateModEntities.PENGUIN, -1, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("penguin_spawn_egg"));
	public static final Item ICEOLOGER = register(new SpawnEggItem(TheWinterUpdateModEntities.ICEOLOGER, -16776961, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("iceologer_spawn_egg"));
	public static final Item SQUIRREL = register(new SpawnEggItem(TheWinterUpdateModEntities.SQUIRREL, -6724096, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("squirrel_spawn_egg"));
	/**
	 * These items are added without a name set here, so each class must set its own registry name
	 * before registration.
	 */
	public static final Item ICE_ROD = register(new IceRodItem());
	public static final Item MUSIC_DISK_SNOWFIELD = register(new MusicDiskSnowfieldItem());
	public static final Item PORTABLE_SLED = register(new PortableSledItem());
	public static final Item PENGUIN_FEATHER = register(new PenguinFeatherItem());
	/**
	 * Uses the block overload, so the block item takes the block's registry name and is placed in
	 * the creative tab passed in.
	 */
	public static final Item ACORN_LEAVES = register(TheWinterUpdateModBlocks.ACORN_LEAVES, CreativeModeTab.f_40749_);
	public static final Item ACORN_PIECE = register(new AcornPieceItem());
	public static final Item ACORN = register(new AcornItem());
	public static final Item BOILED_ACORN = register(new BoiledAcornItem());

	/**
	 * Returns the same instance it stores, so the public field and the registered item match.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block must already have a registry name, because the block item copies it.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// All items go in one call, in the order the fields were initialized.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
