/*
 * Describes the black sand beach biome for world generation. PARAMETER_POINT gives the climate
 * ranges in which the biome is placed, and createBiome assembles its visual effects, decoration
 * features, mob spawns and base properties into a Biome. The disk and vegetation features are
 * registered under blockvariationmod ids while the biome is being built. init tags the already
 * registered biome as BEACH in Forge's BiomeDictionary, so it can run only after the registry
 * entry behind BLACKSANDBEACH has been filled.
 */
package net.mcreator.bvm.world.biome;

import java.util.List;

import net.mcreator.bvm.init.BlockvariationmodModBiomes;
import net.mcreator.bvm.init.BlockvariationmodModBlocks;
import net.mcreator.bvm.init.BlockvariationmodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BlacksandbeachBiome {
	/**
	 * Five of the six climate parameters are narrow ranges about 0.0286 wide, such as 0.65238094
	 * to 0.68095237, and the fifth is the single value 0; the trailing 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.65238094f, 0.68095237f),
			Climate.Parameter.m_186822_(-1.0142857f, -0.98571426f), Climate.Parameter.m_186822_(0.4857143f, 0.51428574f),
			Climate.Parameter.m_186822_(0.98571426f, 1.0142857f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.29794663f, -0.2693752f),
			0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement(4) makes four attempts, and RarityFilter(32) lets the whole group through
		// only about once in every 32 chances, so flowers are sparse.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blockvariationmod:flower_blacksandbeach",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes every time, so sugar cane patches are attempted on each run of
		// this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blockvariationmod:patch_sugar_cane_blacksandbeach",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks get a radius drawn uniformly from 2 to 6 and a half-height of 2, and they
		// replace only black sand and black sandstone, so they appear only where those blocks
		// already lie.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blockvariationmod:disk_sand_blacksandbeach", FeatureUtils.m_206488_("blockvariationmod:disk_sand_blacksandbeach", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(BlockvariationmodModBlocks.BLACK_SAND.get().m_49966_(), BlockvariationmodModBlocks.BLACK_SANDSTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Matches the sand disk except for the block used and a smaller radius range of 2 to 5;
		// both disks run four times per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blockvariationmod:disk_gravel_blacksandbeach", FeatureUtils.m_206488_("blockvariationmod:disk_gravel_blacksandbeach", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(BlockvariationmodModBlocks.BLACK_SAND.get().m_49966_(), BlockvariationmodModBlocks.BLACK_SANDSTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default feature sets are added after the custom ones and so follow them within
		// each decoration step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights are relative within the ambient category: glyp has 4 against 20 for the
		// second entry, so about 4 / 24, or one in six, of ambient spawns picked from these
		// entries are glyps, each in a group of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BlockvariationmodModEntities.GLYP.get(), 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// No precipitation and the BEACH category match the BEACH type that init adds, and the
		// builders are finished here, so later changes to them do not reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.BEACH).m_47609_(1.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the registered biome back into its registry name and wraps it in a ResourceKey,
	 * because BiomeDictionary tags biomes by key rather than by the Biome object.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BlockvariationmodModBiomes.BLACKSANDBEACH.get())),
				BiomeDictionary.Type.BEACH);
	}
}
