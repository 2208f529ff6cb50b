// Stand-in for Minecraft 1.18.2's ResourceKey.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return m_135790_(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135790_(new ResourceLocation("root"), location); }

	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + ":" + location, key -> new ResourceKey<>(registryName, location));
	}
}
