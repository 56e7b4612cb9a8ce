/*
 * A fire-resistant pickaxe built from a plain Item, with its tool behavior set by the pickaxe
 * properties.
 */
package net.mcreator.progriz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperstarpickaxeItem extends Item {
	/**
	 * Durability 500, mining speed 14, enchantability 10, netherite-level drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 14f, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("progriz:superstarpickaxe_repair_items")));
	
	public SuperstarpickaxeItem(Item.Properties p) {
		// Fire resistance is chained after the pickaxe settings; damage 9 plus the base of 1 gives
		// 10, and speed 4 - 3 gives one attack per second.
		super(p.pickaxe(TOOL_MATERIAL, 9f, -3f).fireResistant());
	}
}
