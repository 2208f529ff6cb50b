/*
 * Declares a gravity-affected block as a FallingBlock subclass, with its own material, sound type
 * and the float pair 0.5f, 0.5f.
 */
package net.mcreator.bvm.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlackSandBlock extends FallingBlock {
	public BlackSandBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
