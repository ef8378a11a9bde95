// Stand-in for the Minecraft/Forge class net.minecraft.resources.ResourceLocation.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	// As in the game, the namespace takes a-z, 0-9, _ - . and the path those and /; anything else throws.
	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	// "ns:path", or "path" in the minecraft namespace.
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return namespace.hashCode() * 31 + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
