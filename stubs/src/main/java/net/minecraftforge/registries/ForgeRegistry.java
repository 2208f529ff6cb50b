// Stand-in for Forge 40's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	private final Registry<V> wrapped;

	public ForgeRegistry(Class<?> superType, Registry<V> wrapped) {
		this.superType = superType;
		this.wrapped = wrapped;
	}

	public void register(V value) {
		// A null registry name is stored as a null key here; Forge throws instead.
		entries.put(value.getRegistryName(), value);
		if (wrapped != null)
			Registry.m_122965_(wrapped, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) { return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public Class<?> getRegistrySuperType() { return superType; }
}
