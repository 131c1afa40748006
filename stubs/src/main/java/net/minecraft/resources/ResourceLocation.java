// Stand-in for Minecraft 1.17.1 (not the game): only what this mod uses.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; without a ':' the namespace is minecraft. */
	public ResourceLocation(String id) {
		// No character check, unlike the game, which throws on bad ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
