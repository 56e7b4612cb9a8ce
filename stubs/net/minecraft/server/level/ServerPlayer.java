// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final List<Component> received = new ArrayList<>();

	/**
	 * Stores the message in received; the game sends it to the client.
	 */
	public void sendSystemMessage(Component message) { received.add(message); }

	/** The player right-clicks the block at pos with the stack in hand. */
	public InteractionResult useItemOn(ServerLevel level, ItemStack stack, BlockPos pos) {
		return getCooldowns().isOnCooldown(stack) ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(level, this, stack, pos));
	}
}
