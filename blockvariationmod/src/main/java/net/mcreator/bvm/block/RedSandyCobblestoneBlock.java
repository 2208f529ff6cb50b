/*
 * Declares a plain Block with material f_76278_ and the float pair 2f, 6f, like the other
 * cobblestone blocks.
 */
package net.mcreator.bvm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedSandyCobblestoneBlock extends Block {
	public RedSandyCobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
