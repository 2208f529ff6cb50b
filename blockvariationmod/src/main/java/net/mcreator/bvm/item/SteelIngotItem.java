/*
 * Declares a plain item in the mod's creative tab, which is read when the item is constructed.
 */
package net.mcreator.bvm.item;

import net.mcreator.bvm.init.BlockvariationmodModTabs;
import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD));
	}
}
