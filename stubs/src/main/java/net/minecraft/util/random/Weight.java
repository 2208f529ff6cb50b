// Stand-in for Minecraft 1.18.2's Weight.
package net.minecraft.util.random;

public class Weight {
	private final int value;
	private Weight(int value) { this.value = value; }
	/**
	 * Negative weights are kept here, where the game throws.
	 */
	public static Weight m_146282_(int value) { return new Weight(value); }
	public int m_146281_() { return value; }
}
