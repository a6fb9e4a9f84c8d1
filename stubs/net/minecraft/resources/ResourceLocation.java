// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * Keeps the whole string as path, unlike the game's class, which splits off a namespace.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
