// Stand-in for Minecraft 1.18.2's BlockEntity.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {}
