/*
 * Loads the mod client-side once, then checks several things: registry counts in the mod
 * namespace, each block's class, item and render type, creative tab membership, armor values, and
 * the network channel's message ids, delivery and version check. modIds is the shared filter that
 * keeps only ids in the blockvariationmod namespace.
 */
package net.mcreator.bvm;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.bvm.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading, network channel, creative tab, blocks and armor. */
class BlockvariationmodModTest {
	/**
	 * Every test depends on the registries and the creative tab being filled by this single call.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		// If no ids match, the loops in the tests below run zero times.
		return ids.stream().filter(id -> id.m_135827_().equals("blockvariationmod")).toList();
	}

	/**
	 * The six counts are matched by position against ModLoader.REGISTRIES, so reordering that list
	 * fails the test even when every count is right; features expect 0, matching the empty
	 * register.
	 */
	@Test
	void theLoaderRegistersTheModsBlocksItemsEntityBiomeAndSounds() {
		// blocks, items, sound events, entity types, features, biomes
		assertEquals(List.of(41, 49, 3, 1, 0, 1), ModLoader.REGISTRIES.stream().map(registry -> modIds(registry.getKeys()).size()).toList());
	}

	@Test
	void eachBlockIsTheKindItsNameSaysWithItsItemAndRenderType() {
		// Blocks named here must use RenderType.m_110463_, and every other block must use
		// m_110451_.
		Set<String> cutout = Set.of("smooth_cobblestone_wall", "black_sandstone_wall", "steel_bars");
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS.getKeys())) {
			String name = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The expected superclass is chosen by checking the slab and stairs suffixes, then the
			// cutout names (bars or wall), then black_sand as FallingBlock, and otherwise plain
			// Block. For example, smooth_cobblestone_stairs maps to StairBlock, while paper_wall
			// is not in cutout and maps to Block.
			Class<?> kind = name.endsWith("slab") ? SlabBlock.class
					: name.endsWith("stairs") ? StairBlock.class
							: cutout.contains(name) ? (name.endsWith("bars") ? IronBarsBlock.class : WallBlock.class)
									: name.equals("black_sand") ? FallingBlock.class : Block.class;
			// Only the direct superclass is compared, so a block class with an extra level of
			// inheritance would not match.
			assertEquals(kind, block.getClass().getSuperclass(), name);
			// Each block id must also be an item id whose BlockItem points back to the same block
			// instance.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			assertEquals(cutout.contains(name) ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), name);
		}
	}

	@Test
	void everyItemIsInTheModsTabWhoseIconIsOneOfThem() {
		List<ResourceLocation> items = modIds(ForgeRegistries.ITEMS.getKeys());
		// Every mod item, blocks and armor included, must report the mod tab by identity.
		for (ResourceLocation id : items)
			assertSame(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The tab icon's item must itself be a mod item; the icon is built from
		// SMOOTH_COBBLESTONE, so this resolves to that block's item id.
		assertTrue(items.contains(ForgeRegistries.ITEMS.getKey(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD.m_40787_().m_41720_())));
	}

	@Test
	void eachArmorPieceHasItsSlotsDurabilityDefenceAndTexture() {
		// by slot index: boots, leggings, chestplate, helmet
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		// Uses the same order as the armor material's arrays, so index i pairs the piece with
		// durability[i] and defence[i].
		int[] durability = { 13, 15, 16, 11 };
		int[] defence = { 3, 6, 7, 3 };
		for (int index = 0; index < 4; index++) {
			// Builds each id by appending the piece name; for example, index 0 gives
			// copper_plated_steel_armor_boots.
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("blockvariationmod:copper_plated_steel_armor_" + pieces.get(index)));
			ArmorMaterial material = piece.m_40401_();
			// The slot index must equal the list position, and durability is the array value times
			// 27; for boots that is 13 * 27 = 351.
			assertEquals(List.of(index, durability[index] * 27, defence[index]), List.of(piece.m_40402_().m_20749_(), piece.m_41462_(), material.m_7365_(piece.m_40402_())));
			assertEquals(List.of(20, 0.5f, 0f, "copper_plated_steel_armor"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
			// Expects the minecraft namespace because the material passes an id that has no
			// namespace.
			assertEquals("minecraft:item.armor.equip_netherite", material.m_7344_().getRegistryName().toString());
			assertTrue(material.m_6230_().test(new ItemStack(BlockvariationmodModItems.STEEL_INGOT.get())));
			// Only index 1, the leggings, expects layer_2; the null entity and type arguments are
			// safe to pass because the overrides return constants.
			assertEquals("blockvariationmod:textures/models/armor/steel.__layer_" + (index == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
	}

	/**
	 * Ping and Pong carry the same int payload and differ only by class.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInCallOrderArriveDecodedAndOnlyVersionOnePeersAreTaken() {
		List<Object> received = new ArrayList<>();
		// Registers Ping and then Pong, and their ids are expected to follow this call order
		// starting at 0.
		BlockvariationmodMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> received.add(ping));
		BlockvariationmodMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value()), buffer -> new Pong(buffer.readInt()),
				(pong, context) -> received.add(pong));
		// encodeMessage is expected to return the id of the message's class: 0 for Ping and 1 for
		// Pong.
		assertEquals(0, BlockvariationmodMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf()));
		assertEquals(1, BlockvariationmodMod.PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf()));
		// Sent in reverse registration order with a negative value and a multi-byte value, so the
		// received list shows that each decoder ran for its own class.
		BlockvariationmodMod.PACKET_HANDLER.sendToServer(new Pong(-7));
		BlockvariationmodMod.PACKET_HANDLER.sendToServer(new Ping(300));
		assertEquals(List.of(new Pong(-7), new Ping(300)), received);
		// The channel is looked up with MODID as both its namespace and its path.
		NetworkInstance channel = NetworkRegistry.findTarget(new ResourceLocation(BlockvariationmodMod.MODID, BlockvariationmodMod.MODID)).orElseThrow();
		// Only the exact version string "1" is accepted from either side, and "2" must be refused
		// in both directions.
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}
}
