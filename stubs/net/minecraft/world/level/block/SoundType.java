// Stand-in for the game's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WET_GRASS = new SoundType();
}
