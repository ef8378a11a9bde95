// Stand-in for the Minecraft/Forge class net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) { this.type = type; }

	public void register(V value) {
		ResourceLocation key = getKey(value);
		if (key == null || entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Invalid or duplicate registry name " + key + " in " + type.getSimpleName());
	}

	/**
	 * Missing keys give null here; Forge gives the default entry of a defaulted registry, such as
	 * air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<?> getRegistrySuperType() { return type; }
}
