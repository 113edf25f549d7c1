// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a name with value equality.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Kept whole, unlike Minecraft, which splits and lowercases, so "air" never equals
		// "minecraft:air".
		this.location = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
