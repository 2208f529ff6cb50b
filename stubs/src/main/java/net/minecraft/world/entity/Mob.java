// Stand-in for Minecraft 1.18.2's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final ItemStack[] f_21350_ = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Returns AttributeSupplier's builder as is; Minecraft's adds the living-entity attributes,
	 * follow range and knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }

	public ItemStack m_21205_() { return f_21350_[0]; }
}
