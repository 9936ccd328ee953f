// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No validation here, unlike Minecraft, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}
}
