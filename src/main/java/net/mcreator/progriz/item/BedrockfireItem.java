/*
 * A plain item made fire resistant, so when dropped it survives fire and lava.
 */
package net.mcreator.progriz.item;

import net.minecraft.world.item.Item;

public class BedrockfireItem extends Item {
	public BedrockfireItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
