/*
 * Registers the black sand beach biome, and when a server is about to start it rebuilds the world
 * generator's multi-noise biome source with that biome appended at
 * BlacksandbeachBiome.PARAMETER_POINT. A nested class on the mod bus runs the biome's own init
 * during common setup. REGISTRY must be attached to the mod event bus so that BLACKSANDBEACH
 * resolves before the server event calls get().
 */
package net.mcreator.bvm.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.bvm.world.biome.BlacksandbeachBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlockvariationmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blockvariationmod");
	public static final RegistryObject<Biome> BLACKSANDBEACH = REGISTRY.register("blacksandbeach", () -> BlacksandbeachBiome.createBiome());

	// Adds the biome to the overworld's biome source; META-INF/accesstransformer.cfg opens its parts.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server to the chunk generator held by its world generation settings; in
		// the tests this is the generator passed to WorldGenSettings.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Only a multi-noise source is rebuilt; for any other biome source the handler does
		// nothing and the biome is not added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing entries into a mutable list, so their order and identity are
			// kept and the new pair goes last.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Wraps the registered biome directly in a holder instead of looking it up by key.
			parameters.add(new Pair<>(BlacksandbeachBiome.PARAMETER_POINT, Holder.m_205709_(BLACKSANDBEACH.get())));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields get the same new source object, and the tests check that they
			// are one instance.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}

	/**
	 * Uses the mod bus, while the outer class uses the default Forge bus, because
	 * FMLCommonSetupEvent is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// After this setup step, the tests expect the biome to be tagged BEACH in
			// BiomeDictionary.
			BlacksandbeachBiome.init();
		}
	}
}
