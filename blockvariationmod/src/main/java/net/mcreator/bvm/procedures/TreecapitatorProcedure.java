/*
 * Breaks the blocks tagged forge:woodtag inside a box 3 wide, 9 tall and 3 deep that starts one
 * block below and beside a given position. This happens only when the stack's item matches the
 * entity's main-hand item and the start block carries the tag. Outside creative mode each broken
 * block passes through m_41629_. When the stack becomes empty, a sound plays, one matching item is
 * removed from the player's inventory, and a stopMining flag in the stack's tag halts the rest of
 * the scan.
 */
package net.mcreator.bvm.procedures;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class TreecapitatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double X = 0.0;
		double Y = 0.0;
		double Z = 0.0;
		// For a non-living entity the comparison uses the item of ItemStack.f_41583_ instead of a
		// held item.
		if (itemstack
				.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) {
			if ((world.m_8055_(new BlockPos(x, y, z)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:woodtag")))) {
				// m_21011_ on the main hand runs once per qualifying call, before any block is
				// touched.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// X, Y and Z are the scan cursor; for a log at (10, 64, 5) the box covers x 9..11,
				// y 63..71 and z 4..6, which includes the start position itself.
				X = x - 1;
				Y = y - 1;
				Z = z - 1;
				// scan a 3x9x3 column around the broken log
				for (int layer = 0; layer < 9; layer++) {
					for (int row = 0; row < 3; row++) {
						for (int column = 0; column < 3; column++) {
							// The flag is read on every iteration, so once it is set below, each
							// later position in the box is skipped; the flag also stays in the
							// stack's tag after the call.
							if (!itemstack.m_41784_().m_128471_("stopMining")
									&& (world.m_8055_(new BlockPos(X, Y, Z)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:woodtag")))) {
								{
									BlockPos _pos = new BlockPos(X, Y, Z);
									Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
									world.m_46961_(_pos, false);
								}
								// The inline creative check reads a server player's game mode, or
								// on the client looks up the player's entry in the connection's
								// player info; any other entity counts as non-creative.
								if (!new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_()
															.m_104949_(_player.m_36316_().getId())
															.m_105325_() == GameType.CREATIVE;
										} else {
											return false;
										}
									}
								}.checkGamemode(entity)) {
									// When m_41629_ returns true, the stack gets m_41774_(1) and
									// m_41721_(0); this is the step that can leave it empty for
									// the check below.
									if (itemstack.m_41629_(1, new Random(), null)) {
										itemstack.m_41774_(1);
										itemstack.m_41721_(0);
									}
									if (itemstack.m_41619_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null,
														new BlockPos(entity.m_20185_(), entity.m_20186_(),
																entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation(
																		"blockvariationmod:snoopdogremix")),
														SoundSource.NEUTRAL, 1, 0.9f);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(),
														entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation(
																		"blockvariationmod:snoopdogremix")),
														SoundSource.NEUTRAL, 1, 0.9f, false);
											}
										}
										if (entity instanceof Player _player) {
											_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
										}
										itemstack.m_41784_().m_128379_("stopMining", true);
									}
								}
							}
							// Z advances innermost, X once per row and Y once per layer; the
							// resets return X and Z to the box's low corner before each new row or
							// layer.
							Z = Z + 1;
						}
						Z = z - 1;
						X = X + 1;
					}
					X = x - 1;
					Z = z - 1;
					Y = Y + 1;
				}
			}
		}
	}
}
