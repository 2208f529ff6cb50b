// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft.world.item;

import java.util.Random;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// An empty stack's item: null here, the air item in the game.
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * With a null item this throws NullPointerException, where the game reads the air item and
	 * gives 0.
	 */
	public int m_41776_() { return item.m_41462_(); }

	/**
	 * Unbreaking enchantments are not applied and random is unused, unlike the game.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (m_41776_() <= 0 || tag != null && tag.m_128471_("Unbreakable"))
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	// The game's hurtAndBreak, less the callback on breaking: creative players and client levels wear nothing.
	public void m_41622_(int amount, LivingEntity entity) {
		if (!entity.f_19853_.m_5776_() && !(entity instanceof ServerPlayer player && player.f_8941_.m_9290_() == GameType.CREATIVE) && m_41629_(amount, new Random(), null)) {
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
