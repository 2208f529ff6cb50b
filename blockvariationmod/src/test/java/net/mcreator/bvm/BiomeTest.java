/*
 * Checks the black sand beach biome after a client-side mod load. The tests cover its name,
 * climate and color settings, vegetal features, ambient spawns and dictionary tag, and check that
 * a server start appends it to a multi-noise overworld source. load() fills the shared loader once
 * for the class, and the last test reuses that loader to start a server.
 */
package net.mcreator.bvm;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.datafixers.util.Pair;
import net.mcreator.bvm.init.*;
import net.mcreator.bvm.world.biome.BlacksandbeachBiome;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;

/** The black sand beach biome. */
class BiomeTest {
	/**
	 * Kept after load() so that serverStartAddsItToTheOverworldAtItsPoint can start a server with
	 * it.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theRegisteredBiomeIsTheBlackSandBeach() {
		Biome biome = BlockvariationmodModBiomes.BLACKSANDBEACH.get();
		assertEquals(new ResourceLocation("blockvariationmod:blacksandbeach"), biome.getRegistryName());
		// Compares three values as one list so a mismatch shows them all: precipitation NONE,
		// category BEACH and 1.5f.
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.BEACH, 1.5f),
				List.of(biome.m_47530_(), Biome.m_204183_(Holder.m_205709_(biome)), biome.m_47554_()));
		BiomeSpecialEffects effects = biome.m_47557_();
		// The first four getters return plain ints and the last two return Optionals, so both of
		// those must be present with the given values.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, Optional.of(10387789), Optional.of(9470285)),
				List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_(), effects.m_47984_()));
		// Takes the feature list at the VEGETAL_DECORATION step's ordinal, which must hold exactly
		// four entries.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(4, vegetal.size());
		// Only indices 2 and 3 are checked, and both must be disk features or the cast below
		// throws ClassCastException.
		for (int disk = 2; disk < 4; disk++) {
			DiskConfiguration config = (DiskConfiguration) vegetal.get(disk).m_203334_().f_191775_().m_203334_().f_65378_();
			// Index 2 expects Blocks.f_49992_ and index 3 expects Blocks.f_49994_ from the
			// config's first component.
			assertSame(disk == 2 ? Blocks.f_49992_ : Blocks.f_49994_, config.f_67619_().m_60734_());
			// Both disks must list the default states of BLACK_SAND and then BLACK_SANDSTONE, in
			// that order.
			assertEquals(List.of(BlockvariationmodModBlocks.BLACK_SAND.get().m_49966_(), BlockvariationmodModBlocks.BLACK_SANDSTONE.get().m_49966_()),
					config.f_67622_());
		}
		// The AMBIENT list must start with the glyp followed by EntityType.f_20501_; only the loop
		// below looks at any later entries.
		List<MobSpawnSettings.SpawnerData> ambient = biome.m_47518_().m_151798_(MobCategory.AMBIENT);
		assertEquals(List.of(BlockvariationmodModEntities.GLYP.get(), EntityType.f_20501_), List.of(ambient.get(0).f_48404_, ambient.get(1).f_48404_));
		// Compares by identity, so only the first entry expects 4 in the first field and every
		// other entry expects 20; all entries expect 4 and 4 after that.
		for (var entry : ambient)
			assertEquals(List.of(entry == ambient.get(0) ? 4 : 20, 4, 4), List.of(entry.m_142631_().m_146281_(), entry.f_48405_, entry.f_48406_));
	}

	@Test
	void setupTagsItABeach() {
		// Builds the biome key from its namespace and path rather than fetching it, so the test
		// passes only if setup tagged that exact key.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("blockvariationmod:blacksandbeach")),
				BiomeDictionary.Type.BEACH));
	}

	@Test
	void serverStartAddsItToTheOverworldAtItsPoint() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0),
				Holder.m_205709_(new Biome.BiomeBuilder().m_47592_()));
		// An anonymous ChunkGenerator holding a multi-noise source with one entry, so any second
		// entry can only come from the server-start handler.
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)))) {
		};
		// Starting the server fires the about-to-start event, which should swap in a rebuilt
		// source on this same generator object.
		loader.startServer(new MinecraftServer(() -> new WorldGenSettings(overworld)) {
		});
		// Reads the source back from the generator because the handler replaces it instead of
		// changing the old one.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		assertEquals(2, entries.size());
		// assertSame shows the original pair object was carried into position 0, not rebuilt.
		assertSame(plains, entries.get(0));
		assertEquals(BlacksandbeachBiome.PARAMETER_POINT, entries.get(1).getFirst());
		// The holder must wrap the exact biome held by the registry object.
		assertSame(BlockvariationmodModBiomes.BLACKSANDBEACH.get(), entries.get(1).getSecond().m_203334_());
		// Both generator source fields must point to a single instance.
		assertSame(overworld.f_62137_, overworld.f_62138_);
	}
}
