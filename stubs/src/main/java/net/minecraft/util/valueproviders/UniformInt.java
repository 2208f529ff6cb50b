// Stand-in for Minecraft 1.18.2's UniformInt.
package net.minecraft.util.valueproviders;

/**
 * Keeps only the bounds and cannot sample a value, unlike Minecraft's UniformInt.
 */
public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(minInclusive, maxInclusive); }

	public int m_142739_() { return minInclusive; }

	public int m_142737_() { return maxInclusive; }
}
