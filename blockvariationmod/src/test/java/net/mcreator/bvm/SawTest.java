/*
 * Checks the steel saw on one fixed layout: sawOf loads the mod, builds a log column with stone at
 * y 3 plus two side logs on the player's level and puts a saw in slot 0. Each test then breaks the
 * foot through the server player's game mode or through the saw item's m_6813_, and checks which
 * blocks turned to air, the saw's wear and the drops or sound the level recorded. Every test
 * starts from new players, so each runs on fresh levels.
 */
package net.mcreator.bvm;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import com.mojang.authlib.GameProfile;
import net.mcreator.bvm.init.BlockvariationmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The steel saw fells the woodtag blocks of the 3x9x3 column around the block it breaks. */
class SawTest {
	private static final BlockPos FOOT = new BlockPos(0, 0, 0);

	// logs at x = z = 0 from y = 0 to 8 but stone at y = 3, and at (1, 0, 1) and (2, 0, 0)
	private static ItemStack sawOf(Player player) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (int y = 0; y <= 8; y++)
			player.f_19853_.m_46597_(new BlockPos(0, y, 0), (y == 3 ? Blocks.f_50069_ : Blocks.f_49999_).m_49966_());
		player.f_19853_.m_46597_(new BlockPos(1, 0, 1), Blocks.f_49999_.m_49966_());
		player.f_19853_.m_46597_(new BlockPos(2, 0, 0), Blocks.f_49999_.m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(BlockvariationmodModItems.STEEL_SAW.get()));
		// The tests read wear and tags from this returned stack, so a later change to slot 0 does
		// not change which stack they watch.
		return player.m_21205_();
	}

	private static ServerPlayer survivor() {
		return new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID(), "survivor"));
	}

	private static Block at(Player player, int x, int y, int z) {
		return player.f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Logs from y 4 to 7 must go even though the stone at y 3 stays, so the scan crosses gaps; the
	 * log at y 8 and the one at (2, 0, 0) lie beyond the felled box and stay.
	 */
	private static void assertFelled(Player player) {
		for (int y = 0; y <= 7; y++)
			assertSame(y == 3 ? Blocks.f_50069_ : Blocks.f_50016_, at(player, 0, y, 0), "y " + y);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_49999_, Blocks.f_49999_), List.of(at(player, 1, 0, 1), at(player, 0, 8, 0), at(player, 2, 0, 0)));
	}

	@Test
	void aSurvivalPlayerBreakingALogFellsTheColumnAndWearsTheSaw() throws Exception {
		ServerPlayer player = survivor();
		ItemStack saw = sawOf(player);
		player.f_8941_.m_9280_(FOOT);
		assertFelled(player);
		// a wear for each of the 8 logs felled and the axe's own
		assertEquals(9, saw.m_41773_());
		// The 7 column logs (y 0 to 2 and 4 to 7) plus the one at (1, 0, 1) make the 8 drops.
		assertEquals(8, player.f_19853_.drops.size());
		for (var drop : player.f_19853_.drops)
			assertSame(Blocks.f_49999_, ((BlockItem) drop.getSecond().m_41720_()).m_40614_());
		// Drops land where each log stood, unlike in the hammer test, where every drop lands at
		// the centre.
		assertTrue(player.f_19853_.drops.stream().anyMatch(drop -> drop.getFirst().equals(new BlockPos(1, 0, 1))));
	}

	@Test
	void aCreativeHolderFellsTheSameWithoutWearingTheSaw() throws Exception {
		ServerPlayer server = survivor();
		server.f_8941_.m_143473_(GameType.CREATIVE);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "client");
		// Registers the client profile as creative in the connection map that PlayerInfo lookups
		// by UUID read; the client player below uses this same profile.
		Minecraft.m_91087_().m_91403_().f_104893_.put(profile.getId(), new PlayerInfo(profile, GameType.CREATIVE));
		for (Player player : List.of(server, new Player(new ClientLevel(), profile) {})) {
			ItemStack saw = sawOf(player);
			// Calls the saw item's m_6813_ directly, with no game-mode break, so the foot log at
			// (0, 0, 0) can only go through the saw's own scan.
			saw.m_41720_().m_6813_(saw, player.f_19853_, player.f_19853_.m_8055_(FOOT), FOOT, player);
			assertFelled(player);
			assertEquals(0, saw.m_41773_());
		}
	}

	@Test
	void aSawThatWearsOutBreaksPlaysItsSoundAndStopsTheScan() throws Exception {
		ServerPlayer player = survivor();
		// Places the player at (0.5, 0, 3.5), away from the column, so the sound check can tell
		// the player's position from a block's.
		player.m_6034_(0.5, 0, 3.5);
		ItemStack saw = sawOf(player);
		// Set 3 below m_41776_, so the third wear ends the stack.
		saw.m_41721_(saw.m_41776_() - 3);
		// A spare saw in slot 1 is expected to stay there, still one item, after the held saw
		// breaks.
		player.m_150109_().f_35974_.set(1, new ItemStack(BlockvariationmodModItems.STEEL_SAW.get()));
		player.f_8941_.m_9280_(FOOT);
		// the axe's own wear, then (0, 0, 0) and (1, 0, 1) wear it out: the scan goes up by layers, x before z
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(saw.m_41784_().m_128471_("stopMining"));
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_49999_), List.of(at(player, 1, 0, 1), at(player, 0, 1, 0)));
		Level.PlayedSound sound = player.f_19853_.sounds.get(0);
		assertEquals(1, player.f_19853_.sounds.size());
		assertEquals("blockvariationmod:snoopdogremix", sound.sound().getRegistryName().toString());
		assertEquals(List.of(0.5, 0.5, 3.5), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void aSawThatTakesNoWearFellsTheColumnAndStays() throws Exception {
		ServerPlayer player = survivor();
		ItemStack saw = sawOf(player);
		// With Unbreakable set in the stack's tag, no wear lands and the stack lasts through the
		// whole column.
		saw.m_41784_().m_128379_("Unbreakable", true);
		player.f_8941_.m_9280_(FOOT);
		assertFelled(player);
		assertFalse(saw.m_41619_());
	}

	@Test
	void anotherBlockOrAnotherItemInHandBreaksNothingMore() throws Exception {
		ServerPlayer player = survivor();
		ItemStack saw = sawOf(player);
		// Breaking the stone at y 3 takes only that block; the log just below stays, since stone
		// is not a woodtag block.
		player.f_8941_.m_9280_(new BlockPos(0, 3, 0));
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_49999_), List.of(at(player, 0, 3, 0), at(player, 0, 2, 0)));
		// Puts an ingot in the hand but still calls the saw item through the old stack, so only
		// what the holder holds differs.
		player.m_150109_().f_35974_.set(0, new ItemStack(BlockvariationmodModItems.STEEL_INGOT.get()));
		saw.m_41720_().m_6813_(saw, player.f_19853_, player.f_19853_.m_8055_(FOOT), FOOT, player);
		assertEquals(List.of(Blocks.f_49999_, Blocks.f_49999_), List.of(at(player, 0, 0, 0), at(player, 0, 1, 0)));
		// Each of the two breaks costs just the saw's own wear, 1 + 1 = 2, as neither fells a
		// column.
		assertEquals(2, saw.m_41773_());
	}
}
