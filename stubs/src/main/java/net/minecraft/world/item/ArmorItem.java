// Stand-in for Minecraft 1.18.2's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40377_;
	protected final EquipmentSlot f_40378_;

	/**
	 * Keeps no defense, toughness or attribute modifiers, which Minecraft's armor item stores.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = material;
		this.f_40378_ = slot;
	}

	public ArmorMaterial m_40401_() { return f_40377_; }
	public EquipmentSlot m_40402_() { return f_40378_; }
}
