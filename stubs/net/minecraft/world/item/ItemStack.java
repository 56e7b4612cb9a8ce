// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	public boolean isEmpty() { return count == 0; }

	/** Wears an item that has durability, and breaks it at its maximum. */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		// Skips Unbreaking and creative mode, unlike the game.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count = 0;
			onBreak.accept(item);
		}
	}
}
