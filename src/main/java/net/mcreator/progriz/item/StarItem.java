/*
 * An item that stacks to five, is fire resistant and is accepted by piglins as currency whatever
 * the stack holds.
 */
package net.mcreator.progriz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StarItem extends Item {
	public StarItem(Item.Properties properties) {
		super(properties.stacksTo(5).fireResistant());
	} 
	
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
