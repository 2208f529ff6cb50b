// Stand-in for Minecraft 1.18.2's MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public abstract class MinecraftServer {
	private final WorldData f_129749_;
	public MinecraftServer(WorldData worldData) { this.f_129749_ = worldData; }
	public WorldData m_129910_() { return f_129749_; }
}
