// Stand-in for Minecraft 1.18.2's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) { super(tier, properties); }

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears the tool on any block here, where the game skips blocks with zero destroy speed.
		stack.m_41622_(1, entity);
		return true;
	}
}
