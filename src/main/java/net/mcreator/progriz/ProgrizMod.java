package net.mcreator.progriz;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.progriz.init.ProgrizModBlocks;
import net.mcreator.progriz.init.ProgrizModItems;
import net.mcreator.progriz.init.ProgrizModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("progriz")
public class ProgrizMod {
	/**
	 * Queued work, each action with the server tick it runs on.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public ProgrizMod(IEventBus modEventBus) {
		// The gold grass item resolves its block, so the blocks registry is attached too.
		ProgrizModBlocks.REGISTRY.register(modEventBus);
		ProgrizModItems.REGISTRY.register(modEventBus);
		ProgrizModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server tick that many ticks from now. An action may queue more work.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// The due tick is the count plus ticks, so 0 or less runs on the next tick, and 10 queued
		// at 5 runs at 15.
		workQueue.add(Map.entry(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		List<Map.Entry<Integer, Runnable>> actions = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
		// Due work leaves the queue before it runs, so actions may queue more; that new work waits
		// at least a tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getValue().run());
	}
}
