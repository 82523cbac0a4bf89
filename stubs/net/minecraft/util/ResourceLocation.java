// Stand-in for the host: a namespaced id; one without a namespace is in "minecraft".
package net.minecraft.util;

public record ResourceLocation(String location) {
	public ResourceLocation {
		if (location.indexOf(':') < 0)
			location = "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
