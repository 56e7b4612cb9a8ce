/*
 * Raises an entity on a growing pillar of the mod's gold grass block. Each step places the block
 * at the current height, lifts the entity one block above it, and queues the next step four ticks
 * later as nested server work. Five steps run in all, filling y to y+4 and leaving the entity at
 * y+5 about sixteen ticks after the click. After the last step a styled chat message goes to every
 * player on the server. Each lambda captures the original world, coordinates and entity, so every
 * step works from the clicked position.
 */
package net.mcreator.progriz.procedures;

import net.mcreator.progriz.ProgrizMod;
import net.mcreator.progriz.init.ProgrizModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EartmoverRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.setBlock(BlockPos.containing(x, y + 0, z), ProgrizModBlocks.GOLDGRASS.get().defaultBlockState(), 3);
		{
			// A server player is also moved through its network connection, with its current yaw
			// and pitch.
			entity.teleportTo(x, y + 1, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 1, z, entity.getYRot(), entity.getXRot());
		}
		{
			// The delays stack because each step is queued from inside the previous one: 4, 8, 12
			// and 16 ticks after the click.
			ProgrizMod.queueServerWork(4, () -> {
				world.setBlock(BlockPos.containing(x, y + 1, z), ProgrizModBlocks.GOLDGRASS.get().defaultBlockState(), 3);
				{
					entity.teleportTo(x, y + 2, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y + 2, z, entity.getYRot(), entity.getXRot());
				}
				{
					ProgrizMod.queueServerWork(4, () -> {
						world.setBlock(BlockPos.containing(x, y + 2, z), ProgrizModBlocks.GOLDGRASS.get().defaultBlockState(), 3);
						{
							entity.teleportTo(x, y + 3, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y + 3, z, entity.getYRot(), entity.getXRot());
						}
						{
							ProgrizMod.queueServerWork(4, () -> {
								world.setBlock(BlockPos.containing(x, y + 3, z), ProgrizModBlocks.GOLDGRASS.get().defaultBlockState(), 3);
								{
									entity.teleportTo(x, y + 4, z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(x, y + 4, z, entity.getYRot(), entity.getXRot());
								}
								{
									ProgrizMod.queueServerWork(4, () -> {
										world.setBlock(BlockPos.containing(x, y + 4, z), ProgrizModBlocks.GOLDGRASS.get().defaultBlockState(), 3);
										{
											entity.teleportTo(x, y + 5, z);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.connection.teleport(x, y + 5, z, entity.getYRot(), entity.getXRot());
										}
										// The broadcast needs a ServerLevel to reach the server's
										// player list; the false argument sends it as a chat
										// message rather than an action-bar overlay.
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList()
													.broadcastSystemMessage(Component.literal("do the wall").withColor(16767272).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.ITALIC), false);
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
