/*
 * Defines a rare music disc that stacks to 1 and whose sound is fetched from the mod's sound
 * registry by the id the_winter_update:snowfield when the item is built.
 */
package net.mcreator.thewinterupdate.item;

import net.mcreator.thewinterupdate.init.TheWinterUpdateModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiskSnowfieldItem extends RecordItem {
	public MusicDiskSnowfieldItem() {
		// The leading 0 is the comparator signal level passed to RecordItem.
		super(0, TheWinterUpdateModSounds.REGISTRY.get(new ResourceLocation("the_winter_update:snowfield")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disk_snowfield");
	}
}
