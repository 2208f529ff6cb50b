// Stand-in for Minecraft 1.18.2's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> f_104893_ = new HashMap<>();
	public PlayerInfo m_104949_(UUID id) { return f_104893_.get(id); }
}
