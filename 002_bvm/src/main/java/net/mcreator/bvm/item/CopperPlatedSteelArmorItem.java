package net.mcreator.bvm.item;

import net.mcreator.bvm.init.BlockvariationmodModItems;
import net.mcreator.bvm.init.BlockvariationmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shared armor material for the four pieces; each subclass only fixes its slot and its texture
 * path.
 */
public abstract class CopperPlatedSteelArmorItem extends ArmorItem {
	public CopperPlatedSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own anonymous material, so the four pieces hold equal but separate
		// material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 27. Index 0
				// gives 13 * 27 = 351 and index 3 gives 11 * 27 = 297. An index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but is not scaled, so index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public net.minecraft.sounds.SoundEvent m_7344_() {
				// The resource location has no namespace, so it resolves under "minecraft".
				return (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT.get() runs on every call, so the registry entry is read only when
				// this method is asked and not while the material is built.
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

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1. The
			// arguments are ignored and the path is fixed.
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
