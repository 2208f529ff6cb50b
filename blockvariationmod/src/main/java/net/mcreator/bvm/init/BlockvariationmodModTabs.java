package net.mcreator.bvm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BlockvariationmodModTabs {
	/**
	 * Null until load() runs, so load() must come before any item constructor that reads this tab.
	 */
	public static CreativeModeTab TAB_BLOCK_VARIATION_MOD;

	public static void load() {
		// The icon is built from the SMOOTH_COBBLESTONE registry entry each time it is requested,
		// so it needs only the block registry filled by then.
		TAB_BLOCK_VARIATION_MOD = new CreativeModeTab("tabblock_variation_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlockvariationmodModBlocks.SMOOTH_COBBLESTONE.get());
			}
		};
	}
}
