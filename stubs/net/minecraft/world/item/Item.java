// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	private final ResourceKey<Item> id;
	final int maxDamage;

	public Item(Item.Properties properties) {
		id = properties.id;
		maxDamage = properties.maxDamage;
	}

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }

	@Override
	public String toString() { return id.location().toString(); }

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxDamage;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Keeps only the durability, unlike the game.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		/**
		 * stacksTo and fireResistant are ignored here; the game records both.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
	}
}
