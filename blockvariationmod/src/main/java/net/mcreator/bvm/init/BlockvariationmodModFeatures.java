/*
 * Creates a deferred register for world generation features and adds nothing to it; the tests
 * expect no mod features.
 */
package net.mcreator.bvm.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockvariationmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blockvariationmod");
}
