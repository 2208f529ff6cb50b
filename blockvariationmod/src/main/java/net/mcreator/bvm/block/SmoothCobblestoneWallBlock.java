/*
 * Declares a WallBlock with the smooth cobblestone material and 2f, 6f float pair, plus a static
 * hook that gives the registered wall its render type.
 */
package net.mcreator.bvm.block;

import net.mcreator.bvm.init.BlockvariationmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class SmoothCobblestoneWallBlock extends WallBlock {
	public SmoothCobblestoneWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}

	/**
	 * Reads SMOOTH_COBBLESTONE_WALL from the registry and uses client renderer classes, so call it
	 * only on the client and after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockvariationmodModBlocks.SMOOTH_COBBLESTONE_WALL.get(), RenderType.m_110463_());
	}
}
