// Example, not part of the mod: plays the game's part on the stand-in in stubs/.
import java.util.Arrays;
import java.util.List;

import net.mcreator.progriz.ProgrizMod;
import net.mcreator.progriz.init.ProgrizModItems;
import net.mcreator.progriz.init.ProgrizModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Command-line driver: loads the mod, prints its creative tab and what it adds to three vanilla
 * tabs, then has the first of two players right-click a stone column with the named item, runs 120
 * server ticks and prints the column, both players and the stack.
 */
public class ExampleGame {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = ModLoader.load(ProgrizMod.class, ProgrizModTabs.class);
		// Picks the registered item whose id path equals the first argument; with no arguments the
		// filter matches nothing, the Optional stays empty and the usage branch runs.
		var item = ProgrizModItems.REGISTRY.getEntries().stream().filter(holder -> args.length > 0 && holder.getId().getPath().equals(args[0])).findFirst();
		int[] pos = null;
		try {
			// Arguments 1 to 3 become x, y and z, and any further arguments are ignored. Fewer
			// than four arguments throw ArrayIndexOutOfBoundsException and a non-number throws
			// NumberFormatException; both are caught, so pos stays null.
			pos = Arrays.stream(args, 1, 4).mapToInt(Integer::parseInt).toArray();
		} catch (RuntimeException e) {
		}
		if (pos == null || item.isEmpty()) {
			System.out.println("usage: <item> <x> <y> <z>, item one of " + ProgrizModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
			// Exiting here means pos and item are both set from this point on.
			System.exit(1);
		}
		CreativeModeTab tab = ProgrizModTabs.PROGIZ.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems());
		// Each vanilla tab gets its own contents event on the mod bus, and the print shows what
		// the mod's listeners added to it.
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(key.location() + " gets " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		List<ServerPlayer> players = server.getPlayerList().getPlayers();
		// Players go into the server's own list, so broadcasts reach both and each tick counts
		// down their cooldowns.
		players.addAll(List.of(new ServerPlayer(), new ServerPlayer()));
		// Lays 15 stone blocks from y-14 up to the clicked y, so the item has something to act on;
		// for y 50 that is 36 to 50.
		for (int y = pos[1] - 14; y <= pos[1]; y++)
			level.setBlock(new BlockPos(pos[0], y, pos[2]), Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(item.get().get());
		// Only the first player clicks; the second shows who else receives messages.
		players.get(0).useItemOn(level, stack, new BlockPos(pos[0], pos[1], pos[2]));
		// 120 ticks give work the mod queues for later ticks time to run before anything is
		// printed.
		for (int tick = 0; tick < 120; tick++)
			server.tickServer(() -> true);
		for (int y = pos[1] + 6; y >= pos[1] - 14; y--)
			System.out.println("y " + y + ": " + level.getBlockState(new BlockPos(pos[0], y, pos[2])).getBlock());
		for (ServerPlayer player : players)
			System.out.println("player at " + player.getX() + " " + player.getY() + " " + player.getZ() + ", messages " + player.received.stream().map(Component::getString).toList());
		// Shows the wear, whether the stack broke (count 0), and whether the first player's
		// cooldown still holds.
		System.out.println(stack.getItem() + " damage " + stack.getDamageValue() + ", broken " + stack.isEmpty() + ", on cooldown " + players.get(0).getCooldowns().isOnCooldown(stack));
	}
}
