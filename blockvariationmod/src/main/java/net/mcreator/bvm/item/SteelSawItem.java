/*
 * Defines an axe-based tool whose tier is built inline from fixed numbers and a steel-ingot repair
 * ingredient. After the usual handling of each mined block, it passes the block's position, the
 * miner and the stack to TreecapitatorProcedure.
 */
package net.mcreator.bvm.item;

import net.mcreator.bvm.init.BlockvariationmodModItems;
import net.mcreator.bvm.init.BlockvariationmodModTabs;
import net.mcreator.bvm.procedures.TreecapitatorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SteelSawItem extends AxeItem {
	public SteelSawItem() {
		// The anonymous Tier returns a fixed constant from every member except m_6282_, which
		// builds a new Ingredient from one steel ingot stack each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlockvariationmodModItems.STEEL_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure's block breaking cannot alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into its three coordinates, widened to double for the procedure's
		// signature.
		TreecapitatorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
