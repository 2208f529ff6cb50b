// Stand-in for Minecraft 1.18.2's Block: a server level drops a broken block as its own item.
package net.minecraft.world.level.block;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }

	public Item m_5456_() { return Item.f_41373_.get(this); }

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			m_49840_(serverLevel, pos, new ItemStack(state.m_60734_()));
	}

	/**
	 * Only appends the pair to the level's drops list; Minecraft spawns an item entity and skips
	 * client levels and empty stacks.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(Pair.of(pos, stack)); }
}
