/*
 * Declares a SlabBlock variant with material f_76278_ and the float pair 0.8f, 0.8f, like the
 * other sandstone slabs.
 */
package net.mcreator.bvm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class SmoothBlackSandstoneSlabBlock extends SlabBlock {
	public SmoothBlackSandstoneSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
