/*
 * A plain item made fire resistant, so when dropped it survives fire and lava.
 */
package net.mcreator.progriz.item;

import net.minecraft.world.item.Item;

public class BedrockcoblestounItem extends Item {
	public BedrockcoblestounItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
