// Stand-in for Minecraft 1.18.2's Climate.
package net.minecraft.world.level.biome;

import java.util.List;
import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }

	public static record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) { return m_186822_(value, value); }
		/**
		 * Nothing checks that min is at most max here; Minecraft throws IllegalArgumentException
		 * when min exceeds max.
		 */
		public static Climate.Parameter m_186822_(float min, float max) { return new Climate.Parameter(m_186779_(min), m_186779_(max)); }
	}

	public static record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_,
			Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { return values; }
	}
}
