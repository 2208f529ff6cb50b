// Stand-in for Minecraft 1.18.2's Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static int m_14107_(double value) { return (int) Math.floor(value); }
}
