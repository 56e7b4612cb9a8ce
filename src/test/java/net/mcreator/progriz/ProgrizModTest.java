/*
 * Loads the mod once for all tests, then checks three things: that its items, block and tab
 * register under progriz ids; which items each vanilla creative tab receives; and how the
 * eartmover and the bedrock shovel act on the column at x 1, z 1. Each test gets a fresh server,
 * level and pair of players from instance fields, while the mod bus and registries stay shared.
 * Delayed effects are observed by ticking the server, which runs the mod's queued work.
 */
package net.mcreator.progriz;

import static net.mcreator.progriz.init.ProgrizModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.progriz.init.ProgrizModBlocks;
import net.mcreator.progriz.init.ProgrizModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProgrizModTest {
	static IEventBus modBus;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	/**
	 * These are new for each test because JUnit makes one instance per test method. Only players
	 * added to the server's list get broadcasts and cooldown ticks.
	 */
	final ServerPlayer user = new ServerPlayer(), other = new ServerPlayer();

	@BeforeAll
	static void load() throws Exception {
		// Static, so the mod and its registries load only once; tab() posts on the mod bus this
		// returns.
		modBus = ModLoader.load(ProgrizMod.class, ProgrizModTabs.class);
	}

	/**
	 * Block at height y in the column every test uses; positions never set read as air.
	 */
	Object at(int y) {
		return level.getBlockState(new BlockPos(1, y, 1)).getBlock();
	}

	/**
	 * One tickServer call is one server tick, which counts down player cooldowns and runs queued
	 * work that is due.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	List<?> tab(ResourceKey<CreativeModeTab> key) {
		// post returns the same event, so the list read back holds what the mod's listeners added
		// for that tab.
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries();
	}

	@Test
	void loadsItemsBlockAndTab() {
		// Each item prints as its registry id, progriz: plus its entry path.
		for (var item : REGISTRY.getEntries())
			assertEquals("progriz:" + item.getId().getPath(), item.get().toString());
		assertEquals(ProgrizModBlocks.GOLDGRASS.getId(), GOLDGRASS.getId());
		// asItem gives back the very gold grass item object, not merely an equal one.
		assertSame(GOLDGRASS.get(), ProgrizModBlocks.GOLDGRASS.get().asItem());
		CreativeModeTab tab = ProgrizModTabs.PROGIZ.get();
		assertEquals("Progiz", tab.getDisplayName().getString());
		assertSame(FLESHSPLITTER.get(), tab.getIconItem().getItem());
		assertEquals(List.of(FLESHSPLITTER.get(), GOLDGRASS.get(), STAR.get(), STARAXE.get(), STARINGOT.get(), SUPERSTARPICKAXE.get(), STARPICKAXEE.get(), THEENDSTAR.get(),
				SUPERSTARAXE.get(), UNKNOWNAXE.get(), EARTMOVER.get(), BEDROCKSHOVEL.get(), BEDROCKFIRE.get(), BEDROCKCOBLESTOUN.get()), tab.getDisplayItems());
	}

	@Test
	void fillsVanillaTabs() {
		assertEquals(List.of(FLESHSPLITTER.get(), STARAXE.get(), SUPERSTARPICKAXE.get(), STARPICKAXEE.get(), SUPERSTARAXE.get(), UNKNOWNAXE.get(), EARTMOVER.get(), BEDROCKSHOVEL.get()),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(GOLDGRASS.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(STAR.get(), STARINGOT.get(), THEENDSTAR.get(), BEDROCKFIRE.get(), BEDROCKCOBLESTOUN.get()), tab(CreativeModeTabs.INGREDIENTS));
		// The mod's own tab gets nothing through the event; its items come only from
		// getDisplayItems.
		assertEquals(List.of(), tab(ProgrizModTabs.PROGIZ.getKey()));
	}

	@Test
	void eartmoverRaisesPillarAndTellsEveryone() {
		server.getPlayerList().getPlayers().addAll(List.of(user, other));
		// A click at y 10 places gold grass there at once and lifts the user to 11, one block
		// above.
		user.useItemOn(level, new ItemStack(EARTMOVER.get()), new BlockPos(1, 10, 1));
		assertSame(ProgrizModBlocks.GOLDGRASS.get(), at(10));
		assertEquals(11, user.getY());
		// After 15 ticks the pillar reaches 13 but not 14; the 16th tick adds 14 and lifts the
		// user to 15.
		tick(15);
		assertSame(ProgrizModBlocks.GOLDGRASS.get(), at(13));
		assertSame(Blocks.AIR, at(14));
		tick(1);
		assertSame(ProgrizModBlocks.GOLDGRASS.get(), at(14));
		assertEquals(15, user.getY());
		// After 20 more ticks each of the two listed players has the message exactly once, so it
		// went out as a broadcast.
		tick(20);
		for (ServerPlayer player : List.of(user, other))
			assertEquals(List.of("do the wall"), player.received.stream().map(Component::getString).toList());
	}

	@Test
	void bedrockshovelClearsColumnWearsAndCoolsDown() {
		server.getPlayerList().getPlayers().add(user);
		// Stone fills y 0 to 30, so the test can see where clearing stops.
		for (int y = 0; y <= 30; y++)
			level.setBlock(new BlockPos(1, y, 1), Blocks.STONE.defaultBlockState(), 3);
		ItemStack shovel = new ItemStack(BEDROCKSHOVEL.get());
		// One click at 30 clears the twelve blocks from 30 down to 19, leaves 18 and costs one
		// point of wear.
		user.useItemOn(level, shovel, new BlockPos(1, 30, 1));
		for (int y = 19; y <= 30; y++)
			assertSame(Blocks.AIR, at(y));
		assertSame(Blocks.STONE, at(18));
		assertEquals(1, shovel.getDamageValue());
		// After 99 ticks the cooldown still holds, so useItemOn passes and 18 stays. The 100th
		// tick ends it, so the next click clears 18 and adds a second point of wear.
		tick(99);
		user.useItemOn(level, shovel, new BlockPos(1, 18, 1));
		assertSame(Blocks.STONE, at(18));
		tick(1);
		user.useItemOn(level, shovel, new BlockPos(1, 18, 1));
		assertSame(Blocks.AIR, at(18));
		assertEquals(2, shovel.getDamageValue());
	}

	@Test
	void toolsDoNothingWithoutPlayer() {
		level.setBlock(new BlockPos(1, 5, 1), Blocks.STONE.defaultBlockState(), 3);
		ItemStack shovel = new ItemStack(BEDROCKSHOVEL.get());
		// With a null player neither tool changes a block or wears the stack, even though useOn
		// still returns SUCCESS.
		EARTMOVER.get().useOn(new UseOnContext(level, null, new ItemStack(EARTMOVER.get()), new BlockPos(1, 5, 1)));
		BEDROCKSHOVEL.get().useOn(new UseOnContext(level, null, shovel, new BlockPos(1, 5, 1)));
		assertSame(Blocks.STONE, at(5));
		// Air at 6 shows that no pillar grew above the clicked block.
		assertSame(Blocks.AIR, at(6));
		assertEquals(0, shovel.getDamageValue());
	}
}
