// Stand-in for the game's class: only what the mod calls.
package net.minecraft.util;

/**
 * Has no equals, hashCode or toString, unlike the game's class.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain;
		this.resourcePath = resourcePath;
	}
}
