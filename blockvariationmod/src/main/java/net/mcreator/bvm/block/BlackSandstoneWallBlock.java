/*
 * Declares a WallBlock with the black sandstone material and float pair, plus a static hook that
 * gives the registered wall its render type.
 */
package net.mcreator.bvm.block;

import net.mcreator.bvm.init.BlockvariationmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class BlackSandstoneWallBlock extends WallBlock {
	public BlackSandstoneWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}

	/**
	 * Reads BLACK_SANDSTONE_WALL from the registry and uses client renderer classes, so call it
	 * only on the client and after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockvariationmodModBlocks.BLACK_SANDSTONE_WALL.get(), RenderType.m_110463_());
	}
}
