/*
 * A fire-resistant axe with netherite-level drops and a very high mining speed.
 */
package net.mcreator.progriz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnknownaxeItem extends AxeItem {
	/**
	 * Durability is only 100 while the mining speed is 30, with enchantability 2 and no extra
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 30f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("progriz:unknownaxe_repair_items")));
    
	public UnknownaxeItem(Item.Properties p) {
		// Damage 19 plus the base of 1 gives 20; speed 4 - 3 gives one attack per second.
		super(TOOL_MATERIAL, 19, -3f, p.fireResistant());
	}
}
