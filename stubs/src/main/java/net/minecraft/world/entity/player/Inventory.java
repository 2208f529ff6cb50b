// Stand-in for Minecraft 1.18.2's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public int m_6643_() { return f_35974_.size(); }

	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

	// Takes up to maxCount matching items (all with a negative one, none but counted with 0) from these slots
	// and the crafting grid; returns how many matched.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
					if (maxCount != 0)
						stack.m_41774_(taken);
					count += taken;
				}
			}
		}
		return count;
	}
}
