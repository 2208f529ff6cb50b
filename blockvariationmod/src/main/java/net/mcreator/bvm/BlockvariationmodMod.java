/*
 * Sets up the mod when it loads: a static network channel whose version check on each side accepts
 * only "1", and a counter that gives each new packet type the next id. It also has a constructor
 * that loads the creative tabs and attaches five deferred registries to the mod event bus.
 * addNetworkMessage and the constructor share nothing but the static channel.
 */
package net.mcreator.bvm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bvm.init.BlockvariationmodModBiomes;
import net.mcreator.bvm.init.BlockvariationmodModBlocks;
import net.mcreator.bvm.init.BlockvariationmodModEntities;
import net.mcreator.bvm.init.BlockvariationmodModFeatures;
import net.mcreator.bvm.init.BlockvariationmodModItems;
import net.mcreator.bvm.init.BlockvariationmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blockvariationmod")
public class BlockvariationmodMod {
	public static final Logger LOGGER = LogManager.getLogger(BlockvariationmodMod.class);
	public static final String MODID = "blockvariationmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both compare against the same "1" string, so a peer
	 * reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of addNetworkMessage calls, so the same types must be registered in the
	 * same order on both sides for the ids to match.
	 */
	private static int messageID = 0;

	// Registers a packet type on the mod channel under the next free id.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BlockvariationmodMod() {
		BlockvariationmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching each REGISTRY to the mod bus lets its entries be registered when the bus fires
		// its registration events.
		BlockvariationmodModBlocks.REGISTRY.register(bus);
		BlockvariationmodModItems.REGISTRY.register(bus);
		BlockvariationmodModEntities.REGISTRY.register(bus);
		BlockvariationmodModFeatures.REGISTRY.register(bus);
		BlockvariationmodModBiomes.REGISTRY.register(bus);
	}
}
