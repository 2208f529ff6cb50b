/*
 * Declares a plain Block with material f_76278_ and the float pair 0.8f, 0.8f, like the sandstone
 * blocks.
 */
package net.mcreator.bvm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledBlackSandstoneBlock extends Block {
	public ChiseledBlackSandstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
