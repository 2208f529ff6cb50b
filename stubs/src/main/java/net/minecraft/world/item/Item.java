// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public int m_41462_() { return maxDamage; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;
		boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * The flag is never copied into the Item here, unlike the game.
		 */
		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			this.maxDamage = this.maxDamage == 0 ? maxDamage : this.maxDamage;
			return this;
		}
	}
}
