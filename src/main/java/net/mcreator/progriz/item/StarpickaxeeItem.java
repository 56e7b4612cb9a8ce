/*
 * A pickaxe built from a plain Item whose tool behavior comes entirely from the pickaxe
 * properties.
 */
package net.mcreator.progriz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarpickaxeeItem extends Item {
	/**
	 * Durability 100, mining speed 12, enchantability 2, netherite-level drops; it is not made
	 * fire resistant.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 12f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("progriz:starpickaxee_repair_items")));
    
	public StarpickaxeeItem(Item.Properties p) {
		// Damage 7 plus the base of 1 gives 8; speed 4 - 3 gives one attack per second.
		super(p.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
