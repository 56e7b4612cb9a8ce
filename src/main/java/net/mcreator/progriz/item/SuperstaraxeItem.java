/*
 * An axe with netherite-level block drops; it is not made fire resistant.
 */
package net.mcreator.progriz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperstaraxeItem extends AxeItem {
	/**
	 * Durability 1200, mining speed 15, no extra damage, enchantability 10, repaired with items
	 * from the superstaraxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 15f, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("progriz:superstaraxe_repair_items")));

	public SuperstaraxeItem(Item.Properties p) {
		// Damage 14 plus the base of 1 gives 15; speed 4 - 3 gives one attack per second.
		super(TOOL_MATERIAL, 14, -3f , p);
	}
}
