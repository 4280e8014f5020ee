// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		// Ignores the registry, which Minecraft's key keeps alongside the location.
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<T> createRegistryKey(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
