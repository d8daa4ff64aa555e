// Stands in for Minecraft's ResourceLocation: a namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Unlike Minecraft, namespaces go unchecked here.
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid path: " + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
