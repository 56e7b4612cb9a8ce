// Stand-in for the game's class.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList getPlayerList() { return playerList; }

	/**
	 * Unlike the game, ticks just cooldowns, posting the event.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		playerList.getPlayers().forEach(player -> player.getCooldowns().tick());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
