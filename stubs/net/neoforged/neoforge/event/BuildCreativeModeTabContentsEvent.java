// Stand-in for NeoForge's class.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

/** What is accepted is what the tab shows. */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> getParentEntries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this(tabKey, new ArrayList<>()); }

	/**
	 * Unlike NeoForge, duplicates don't throw.
	 */
	@Override
	public void accept(Item item) { getParentEntries.add(item); }
}
