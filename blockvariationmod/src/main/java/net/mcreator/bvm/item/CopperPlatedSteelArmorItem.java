/*
 * Defines a family of armor items that all share one set of material values and differ only in
 * equipment slot and texture path. The abstract constructor builds an anonymous ArmorMaterial
 * inline and passes it to ArmorItem together with the slot and properties chosen by a nested
 * subclass. Each of the four nested classes fixes its EquipmentSlot, puts itself in the mod's
 * creative tab and returns a fixed armor texture path.
 */
package net.mcreator.bvm.item;

import net.mcreator.bvm.init.BlockvariationmodModItems;
import net.mcreator.bvm.init.BlockvariationmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperPlatedSteelArmorItem extends ArmorItem {
	public CopperPlatedSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created on every constructor call, so each piece holds its
		// own material object carrying identical values.
		super(new ArmorMaterial() {
			private final int[] HEALTH_PER_SLOT = new int[] { 13, 15, 16, 11 };

			// Reads the table at the slot's m_20749_ index and multiplies by 27; an index of 1
			// gives 15 * 27 = 405, and an index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return HEALTH_PER_SLOT[slot.m_20749_()] * 27;
			}

			// Indexed the same way as HEALTH_PER_SLOT, so entry i of both tables belongs to the
			// same slot.
			private final int[] DEFENSE_PER_SLOT = new int[] { 3, 6, 7, 3 };

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return DEFENSE_PER_SLOT[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			// The sound is looked up by name in the Forge registry on every call and is returned
			// exactly as the registry gives it for that key.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Calls get() on the steel ingot registry entry, so this works only once the mod's
			// items have been registered.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BlockvariationmodModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "copper_plated_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperPlatedSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockvariationmod:textures/models/armor/steel.__layer_1.png";
		}
	}

	public static class Chestplate extends CopperPlatedSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockvariationmod:textures/models/armor/steel.__layer_1.png";
		}
	}

	public static class Leggings extends CopperPlatedSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD));
		}

		/**
		 * Leggings alone point at the layer_2 texture; the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockvariationmod:textures/models/armor/steel.__layer_2.png";
		}
	}

	public static class Boots extends CopperPlatedSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockvariationmod:textures/models/armor/steel.__layer_1.png";
		}
	}
}
