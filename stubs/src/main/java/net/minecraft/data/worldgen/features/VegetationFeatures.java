// Stand-in for Minecraft 1.18.2's VegetationFeatures, with unmodelled features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Each holder here wraps an empty feature and a null configuration, unlike Minecraft's
	 * configured patches.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", new Feature<>() {
	}, null);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>() { }, null); }
