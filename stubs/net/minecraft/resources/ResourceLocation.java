// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
}
