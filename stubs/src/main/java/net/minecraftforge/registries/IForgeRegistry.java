// Stand-in for the Minecraft/Forge class net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Not Iterable, unlike Forge's interface.
 */
public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
	Class<?> getRegistrySuperType();
}
