// Stand-in for Forge 40's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) { biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types)); }
	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) { return biomeTypes.getOrDefault(biome, Set.of()).contains(type); }

	public static final class Type {
		/**
		 * Only BEACH exists here; Forge defines many more types.
		 */
		public static final BiomeDictionary.Type BEACH = new BiomeDictionary.Type("BEACH");
		private final String name;
		private Type(String name) { this.name = name; }
	}
}
