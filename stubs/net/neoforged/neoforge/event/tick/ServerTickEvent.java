// Stand-in for NeoForge's class.
package net.neoforged.neoforge.event.tick;

public abstract class ServerTickEvent {
	public static class Post extends ServerTickEvent {}
}
