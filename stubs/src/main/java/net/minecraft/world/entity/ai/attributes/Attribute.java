// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
