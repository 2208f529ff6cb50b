/*
 * Declares a StairBlock whose base state comes from the registered SMOOTH_BLACK_SANDSTONE block
 * through a supplier, so that entry must exist when the supplier is called.
 */
package net.mcreator.bvm.block;

import net.mcreator.bvm.init.BlockvariationmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class SmoothBlacksandstonestairsBlock extends StairBlock {
	public SmoothBlacksandstonestairsBlock() {
		super(() -> BlockvariationmodModBlocks.SMOOTH_BLACK_SANDSTONE.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
