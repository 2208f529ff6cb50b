// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;

	/**
	 * Takes no position or yaw, unlike Minecraft's constructor.
	 */
	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() { return gameProfile; }
	public Inventory m_150109_() { return inventory; }

	public ItemStack m_21205_() { return inventory.m_36056_(); }
}
