// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures: one unmodelled feature a group, at the group's step.
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.LAKES, "lakes"); }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ores"); }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer"); }

	/**
	 * Each call builds a new null-config feature with no modifiers, whereas Minecraft adds its
	 * shared registered placed features.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String id) {
		builder.m_204201_(step, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, new Feature<FeatureConfiguration>() {}, null), List.of()));
	}
}
