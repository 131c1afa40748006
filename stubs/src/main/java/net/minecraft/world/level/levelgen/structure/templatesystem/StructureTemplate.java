// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/** Structure files are engine scenes and are not part of the stand-in: placing records the template on the level. */
public class StructureTemplate {
	public final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Always true; the game answers false for an empty template.
		level.m_6018_().placedTemplates.add(new Placed(id, pos, settings));
		return true;
	}

	public record Placed(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}
}
