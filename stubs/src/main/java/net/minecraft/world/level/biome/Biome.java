// Stand-in for Minecraft 1.18.2's Biome.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.BiomeBuilder built;

	private Biome(Biome.BiomeBuilder built) { this.built = built; }
	public Biome.Precipitation m_47530_() { return built.precipitation; }
	public static Biome.BiomeCategory m_204183_(Holder<Biome> biome) { return biome.m_203334_().built.biomeCategory; }
	public float m_47554_() { return built.temperature; }
	public BiomeSpecialEffects m_47557_() { return built.specialEffects; }
	public BiomeGenerationSettings m_47536_() { return built.generationSettings; }
	public MobSpawnSettings m_47518_() { return built.mobSpawnSettings; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		BEACH
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory biomeCategory;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) { this.biomeCategory = biomeCategory; return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds with missing fields left null, where the game throws IllegalStateException.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
