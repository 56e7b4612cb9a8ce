// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)); }
}
