// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76274_ = new Material();
}
