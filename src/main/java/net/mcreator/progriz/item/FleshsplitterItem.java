/*
 * An axe with iron-level block drops, repaired with items from its own tag.
 */
package net.mcreator.progriz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FleshsplitterItem extends AxeItem {
	/**
	 * Material values: durability 200, mining speed 7, no extra damage, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 7f, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("progriz:fleshsplitter_repair_items")));
	public FleshsplitterItem(Item.Properties p) {
		// Damage 6 is added to the base of 1 for 7 in total; speed -3.5 is added to the base of 4,
		// giving 0.5 attacks per second.
		super(TOOL_MATERIAL, 6, -3.5f, p);
	}
}
