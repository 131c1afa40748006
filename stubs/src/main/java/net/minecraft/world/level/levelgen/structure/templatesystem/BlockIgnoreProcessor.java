// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor("air");
	public final String ignored;

	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}
}
