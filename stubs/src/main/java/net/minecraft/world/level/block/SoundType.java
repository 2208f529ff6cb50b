// Stand-in for Minecraft 1.18.2's SoundType.
package net.minecraft.world.level.block;

/**
 * These carry no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
