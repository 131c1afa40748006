// Stand-in for Mojang's Blaze3D as Minecraft 1.17.1 uses it (not the game): only what this mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
