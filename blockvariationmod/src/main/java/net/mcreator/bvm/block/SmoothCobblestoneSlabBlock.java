/*
 * Declares a SlabBlock variant with material f_76278_ and the float pair 2f, 6f taken from smooth
 * cobblestone.
 */
package net.mcreator.bvm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class SmoothCobblestoneSlabBlock extends SlabBlock {
	public SmoothCobblestoneSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
