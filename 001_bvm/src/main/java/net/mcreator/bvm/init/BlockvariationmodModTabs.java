package net.mcreator.bvm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BlockvariationmodModTabs {
	public static CreativeModeTab TAB_BLOCK_VARIATION_MOD;

	/**
	 * Must run before BlockvariationmodModItems starts, as its items read the tab when they are
	 * declared. The icon is read only when the tab is first drawn, after the items exist.
	 */
	public static void load() {
		TAB_BLOCK_VARIATION_MOD = new CreativeModeTab("tabblock_variation_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlockvariationmodModBlocks.SMOOTH_COBBLESTONE.get());
			}
		};
	}
}
