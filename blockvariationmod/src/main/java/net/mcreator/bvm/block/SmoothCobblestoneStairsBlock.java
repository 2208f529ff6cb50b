/*
 * Declares a StairBlock whose base state comes from the registered SMOOTH_COBBLESTONE block
 * through a supplier, so that entry must exist when the supplier is called.
 */
package net.mcreator.bvm.block;

import net.mcreator.bvm.init.BlockvariationmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class SmoothCobblestoneStairsBlock extends StairBlock {
	public SmoothCobblestoneStairsBlock() {
		super(() -> BlockvariationmodModBlocks.SMOOTH_COBBLESTONE.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
