/*
 * Runs each of the three structure features against small stub levels and checks which template it
 * places and where. Each level holds one surface block in the column x 32, z -48. The features get
 * a Random that always rolls 0, so only the dimension and that block decide the result.
 */
package net.mcreator.thewinterupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewinterupdate.world.features.CabbinFeature;
import net.mcreator.thewinterupdate.world.features.IceTowerFeature;
import net.mcreator.thewinterupdate.world.features.SnowLogFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;

/** The three structures placed by their features. */
class WorldGenTest {
	/** Rolls the lowest value every time: the rare roll passes and the first column is taken. */
	static final Random LOW = new Random() {
		@Override
		public int nextInt(int bound) {
			// Returns the bottom of [0, bound). Other Random methods keep their normal behaviour.
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerLevel levelWith(ResourceKey<Level> dimension, Block surface) {
		ServerLevel level = new ServerLevel(dimension);
		// This is the level's only block, at y 62 in the column where place starts at y 0. Flag 3
		// is passed through as given.
		level.m_7731_(new BlockPos(32, 62, -48), surface.m_49966_(), 3);
		return level;
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level) {
		// Uses origin (32, 0, -48), the LOW random and the empty configuration. The returned
		// boolean is what the assertions check.
		return feature.m_142674_(new FeaturePlaceContext<>(level, LOW, new BlockPos(32, 0, -48), FeatureConfiguration.f_67737_));
	}

	@Test
	void eachStructureIsPlacedOnGrassInTheOverworldOnly() {
		// The cabin and the ice tower land on the surface block's y of 62. The snowy log lands one
		// higher, at 63.
		Map<Feature<NoneFeatureConfiguration>, List<Object>> expected = Map.of(CabbinFeature.FEATURE,
				List.of(new ResourceLocation("the_winter_update:cabin"), new BlockPos(32, 62, -48)), IceTowerFeature.FEATURE,
				List.of(new ResourceLocation("the_winter_update:ice_tower"), new BlockPos(32, 62, -48)), SnowLogFeature.FEATURE,
				List.of(new ResourceLocation("the_winter_update:fallen_log_snowy"), new BlockPos(32, 63, -48)));
		expected.forEach((feature, placed) -> {
			// A fresh level for each feature, so the count of 1 reflects only that feature's
			// placements.
			ServerLevel overworld = levelWith(Level.f_46428_, Blocks.f_50440_);
			assertTrue(place(feature, overworld));
			assertEquals(1, overworld.placedTemplates.size());
			assertEquals(placed, List.of(overworld.placedTemplates.get(0).id(), overworld.placedTemplates.get(0).pos()));

			// The same surface block in the_nether, and below that an overworld with a different
			// block. Both must return false and place nothing.
			ServerLevel nether = levelWith(ResourceKey.create(new ResourceLocation("the_nether")), Blocks.f_50440_);
			assertFalse(place(feature, nether));
			ServerLevel logs = levelWith(Level.f_46428_, Blocks.f_49999_);
			assertFalse(place(feature, logs));
			assertEquals(0, nether.placedTemplates.size() + logs.placedTemplates.size());
		});
	}
}
