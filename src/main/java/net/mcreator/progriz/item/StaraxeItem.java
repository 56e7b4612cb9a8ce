/*
 * A fire-resistant axe with netherite-level block drops.
 */
package net.mcreator.progriz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StaraxeItem extends AxeItem {
	/**
	 * Durability 1000, mining speed 12, no extra damage, enchantability 5, repaired with items
	 * from the staraxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 12f, 0, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("progriz:staraxe_repair_items")));
    
	public StaraxeItem(Item.Properties p) {
		// Damage 12 plus the base of 1 gives 13; speed 4 - 2.1 gives 1.9 attacks per second.
		super(TOOL_MATERIAL, 12, -2.1f, p.fireResistant());
	}
}
