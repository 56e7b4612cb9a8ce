package net.mcreator.progriz.item;

import net.minecraft.world.item.Item;

public class TheendstarItem extends Item {
	/**
	 * Unstackable and survives fire.
	 */
	public TheendstarItem(Item.Properties properties) {
		// It is just a item with nothing special.
		super(properties.stacksTo(1).fireResistant());
	} 
}
