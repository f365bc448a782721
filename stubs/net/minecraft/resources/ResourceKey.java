// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(String location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, String location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location)); }
	/**
	 * Minecraft's toString also names the registry.
	 */
	public String toString() { return location; }
}
