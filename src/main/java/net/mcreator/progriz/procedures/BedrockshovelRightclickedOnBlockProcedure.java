/*
 * Clears a vertical column of twelve blocks to air, from the clicked position down to eleven
 * blocks below it, then puts the item on cooldown for players and wears it by one point on the
 * server side.
 */
package net.mcreator.progriz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedrockshovelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Flag 3 both notifies neighbours and sends the change to clients; BlockPos.containing
		// floors each coordinate, so a click at y = 64.0 clears 64 down to 53.
		world.setBlock(BlockPos.containing(x, y + 0, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -1, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -2, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -3, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -4, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -5, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -6, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -7, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -8, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -9, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -10, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + -11, z), Blocks.AIR.defaultBlockState(), 3);
		// Only players get a cooldown, of 100 ticks, which is five seconds at 20 ticks
		// per second.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
		// Durability loss is applied only on a ServerLevel, and the empty callback means nothing
		// extra runs if the item breaks.
		if (world instanceof ServerLevel _level) {
			itemstack.hurtAndBreak(1, _level, (Player) null, item -> {
			});
		}
	}
}
