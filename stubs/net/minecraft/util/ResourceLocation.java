// Stand-in for the game's class.
package net.minecraft.util;

public class ResourceLocation {

	public final String resourceDomain;
	public final String resourcePath;

	// "domain:path"; with no domain the game's own, "minecraft".
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}
}
