// Stand-in for the game's class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public record UseOnContext(LevelAccessor getLevel, Player getPlayer, ItemStack getItemInHand, BlockPos getClickedPos) {}
