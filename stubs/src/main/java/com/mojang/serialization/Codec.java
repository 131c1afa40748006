// Stand-in for Mojang's DataFixerUpper as Minecraft 1.17.1 uses it (not the library): only what this mod uses.
package com.mojang.serialization;

public interface Codec<A> {
}
