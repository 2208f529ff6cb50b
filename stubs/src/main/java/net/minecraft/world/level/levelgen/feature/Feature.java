// Stand-in for Minecraft 1.18.2's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * An empty anonymous subclass that places nothing, unlike Minecraft's.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>() {};
}
