// Stand-in for Minecraft 1.18.2's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Byte tags never read true here, unlike the game.
	 */
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
}
