/*
 * Places the fallen_log_snowy template during world generation. Unlike its sibling features, its
 * chance check always passes, so every call in the Level.f_46428_ dimension tries a placement once
 * the template loads. The template's origin sits one block above the block tested against
 * base_blocks. The settings use a different BlockIgnoreProcessor constant from the sibling
 * features.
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

public class SnowLogFeature extends Feature<NoneFeatureConfiguration> {
	public static final SnowLogFeature FEATURE = (SnowLogFeature) new SnowLogFeature().setRegistryName("the_winter_update:snow_log");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These three biome locations have no namespace and resolve under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached across calls on the FEATURE instance; a lookup that returns null is retried on the
	 * next call.
	 */
	private StructureTemplate template = null;
	public SnowLogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Returns false for any dimension key other than Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_winter_update", "fallen_log_snowy"));
		if (template == null)
			return false;
		// The bound equals the top of the 1..1000000 range, so the roll passes every time. The
		// random draw still happens before the column is chosen.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) yields only 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// Each coordinate is the origin plus 0..15; an origin z of 48 gives k in 48..63.
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block one below the OCEAN_FLOOR_WG height is the one compared with
				// base_blocks.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Adds 1 back to y, so the template starts on top of the tested block instead
					// of at its level.
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// A random mirror (index 0 or 1) and rotation (index 0 to 2) are applied with
					// BlockIgnoreProcessor.f_74047_. Success comes from the template call's
					// boolean result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
							.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
