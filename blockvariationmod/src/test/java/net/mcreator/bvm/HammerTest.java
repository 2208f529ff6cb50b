package net.mcreator.bvm;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;
import com.mojang.authlib.GameProfile;
import net.mcreator.bvm.init.BlockvariationmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The steel hammer breaks the ore of the ring that the holder's pitch and facing choose. */
class HammerTest {
	private static final BlockPos CENTRE = new BlockPos(0, 0, 0);

	/** Breaks the stone at the centre of a 3x3x3 cube of ore that has stone at (1, 0, 0) and (0, 1, 1). */
	private static void assertBreaksRing(float pitch, float yaw, Predicate<BlockPos> ring) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerPlayer player = new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID(), "miner"));
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		player.m_150109_().f_35974_.set(0, new ItemStack(BlockvariationmodModItems.STEEL_HAMMER.get()));
		Predicate<BlockPos> stone = pos -> pos.equals(CENTRE) || pos.equals(new BlockPos(1, 0, 0)) || pos.equals(new BlockPos(0, 1, 1));
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			cube.add(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		cube.forEach(pos -> player.f_19853_.m_46597_(pos, (stone.test(pos) ? Blocks.f_50069_ : Blocks.f_49997_).m_49966_()));
		player.f_8941_.m_9280_(CENTRE);
		for (BlockPos pos : cube) {
			Block expected = pos.equals(CENTRE) || !stone.test(pos) && ring.test(pos) ? Blocks.f_50016_ : stone.test(pos) ? Blocks.f_50069_ : Blocks.f_49997_;
			assertSame(expected, player.f_19853_.m_8055_(pos).m_60734_(), "pitch " + pitch + ", yaw " + yaw + ", " + pos);
		}
		// the ore broken by the ring and the centre block itself, all dropped at the centre
		assertEquals(cube.stream().filter(pos -> ring.test(pos) && !stone.test(pos)).count() + 1, player.f_19853_.drops.size());
		assertTrue(player.f_19853_.drops.stream().allMatch(drop -> drop.getFirst().equals(CENTRE)));
	}

	@Test
	void aPitchPast40BreaksTheFlatRing() throws Exception {
		assertBreaksRing(41, 0, pos -> pos.m_123342_() == 0);
		assertBreaksRing(-41, 90, pos -> pos.m_123342_() == 0);
	}

	@Test
	void aPitchWithin40BreaksTheUprightRingAcrossTheFacing() throws Exception {
		assertBreaksRing(40, 180, pos -> pos.m_123343_() == 0);
		assertBreaksRing(0, 0, pos -> pos.m_123343_() == 0);
		assertBreaksRing(-40, 90, pos -> pos.m_123341_() == 0);
		assertBreaksRing(0, -90, pos -> pos.m_123341_() == 0);
	}
}
