// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50626_ = register("cave_air");
	public static final Block f_50627_ = register("void_air");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_49999_ = register("oak_log");

	private static Block register(String id) {
		// Every block gets empty properties with no material, unlike the game.
		return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + id);
	}
}
