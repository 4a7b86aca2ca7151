// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<Registry<T>> key;
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { key = new ResourceKey<>(ResourceLocation.parse(name)); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public ResourceKey<Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * Unknown values give null; Minecraft's item registry gives its default key.
	 */
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
