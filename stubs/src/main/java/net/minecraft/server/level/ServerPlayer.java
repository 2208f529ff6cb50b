// Stand-in for Minecraft 1.18.2's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	/**
	 * Takes no server, unlike Minecraft's constructor, which also takes the MinecraftServer.
	 */
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}
}
