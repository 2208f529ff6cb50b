// Stand-in for Minecraft 1.18.2's Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	/**
	 * Always gives one instance with a connection, whereas Minecraft's connection is null until
	 * the client joins a server.
	 */
	public static Minecraft m_91087_() { return f_90981_; }
	public ClientPacketListener m_91403_() { return connection; }
}
