// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
