// Stand-in for Minecraft 1.18.2's Level: a block state a position (unset is air); drops and sounds are kept.
package net.minecraft.world.level;

import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}
	public final boolean f_46443_;
	public final List<Pair<BlockPos, ItemStack>> drops = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	/**
	 * There is no level event and no fluid left behind here, where the game plays the break effect
	 * and leaves the fluid's block.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch, false);
	}

	/**
	 * Records every sound, where the game's server level ignores local sounds.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}
}
