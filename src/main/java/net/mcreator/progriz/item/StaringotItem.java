/*
 * An item that stacks to one, is fire resistant and is accepted by piglins as currency whatever
 * the stack holds.
 */
package net.mcreator.progriz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StaringotItem extends Item {
	public StaringotItem(Item.Properties properties) {	
		super(properties.stacksTo(1).fireResistant());
	} 
	
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
