// Stand-in for Minecraft 1.18.2's ServerPlayerGameMode: a game mode, and breaking a block as Forge does it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType f_9247_ = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) { this.f_9245_ = player; }
	public GameType m_9290_() { return f_9247_; }

	public boolean m_143473_(GameType gameType) {
		if (gameType == f_9247_)
			return false;
		f_9247_ = gameType;
		return true;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (f_9247_ == GameType.CREATIVE)
			return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ItemStack stack = f_9245_.m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_6813_(stack, level, state, pos, f_9245_);
		// Drops follow any removal here, with no harvest check or break event as in Forge.
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (removed)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}
}
