/*
 * Declares an IronBarsBlock with material f_76279_, sound type f_56743_ and the float pair 5f, 6f,
 * plus a static hook that assigns its render type.
 */
package net.mcreator.bvm.block;

import net.mcreator.bvm.init.BlockvariationmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Looks up STEEL_BARS in the registry and uses client renderer classes, so it belongs in
	 * client setup after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockvariationmodModBlocks.STEEL_BARS.get(), RenderType.m_110463_());
	}
}
