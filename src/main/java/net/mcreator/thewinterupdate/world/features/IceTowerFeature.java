/*
 * Places the ice tower template from the_winter_update:ice_tower during world generation. It uses
 * the same flow as the other template features: a dimension check, a one-time template load, a
 * rare roll, then a single random column. The template goes down at that column only if the tested
 * block is in base_blocks. The shared FEATURE instance holds the cached template, so the lookup
 * happens once it succeeds.
 */
package net.mcreator.thewinterupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final IceTowerFeature FEATURE = (IceTowerFeature) new IceTowerFeature().setRegistryName("the_winter_update:ice_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * This set names only one biome. Without a namespace it resolves under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until a lookup succeeds; a failed lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;
	public IceTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The dimension key is compared by reference with Level.f_46428_; any other dimension
		// yields false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_winter_update", "ice_tower"));
		if (template == null)
			return false;
		// 1 + nextInt(1000000) spans 1 to 1000000, and only values up to 1000 pass, so about one
		// call in a thousand tries a placement.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) always returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// i and k each fall 0..15 past the origin; for example, an origin z of -16 gives k
				// in -16..-1.
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps one block below the OCEAN_FLOOR_WG height. That block is both checked
				// against base_blocks and used as the template origin.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The mirror index is 0 or 1 and the rotation index is 0, 1 or 2. The settings
					// use BlockIgnoreProcessor.f_74046_, and the template's returned flag decides
					// success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the block check failed or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
