// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final BiomeSpecialEffects.Builder built;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder built) { this.built = built; }
	public int m_47967_() { return built.fogColor; }
	public int m_47972_() { return built.waterColor; }
	public int m_47975_() { return built.waterFogColor; }
	public int m_47978_() { return built.skyColor; }
	public Optional<Integer> m_47981_() { return built.foliageColorOverride; }
	public Optional<Integer> m_47984_() { return built.grassColorOverride; }

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) { this.fogColor = fogColor; return this; }
		public BiomeSpecialEffects.Builder m_48034_(int waterColor) { this.waterColor = waterColor; return this; }
		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public BiomeSpecialEffects.Builder m_48040_(int skyColor) { this.skyColor = skyColor; return this; }
		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) { this.foliageColorOverride = Optional.of(foliageColor); return this; }
		public BiomeSpecialEffects.Builder m_48045_(int grassColor) { this.grassColorOverride = Optional.of(grassColor); return this; }
		/**
		 * The result reads this builder live, so later setter calls change it, and an unset fog,
		 * water, water fog or sky colour reads as 0; Minecraft's build copies the values and
		 * throws IllegalStateException when one of those colours is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
