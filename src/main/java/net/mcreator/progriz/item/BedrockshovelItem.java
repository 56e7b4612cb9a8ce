/*
 * A shovel built on a tool material whose durability of 2031 is its wear limit. A right-click on a
 * block first runs the base shovel handling and then passes the level, the clicked coordinates,
 * the player and the held stack to a procedure. The method always reports success.
 */
package net.mcreator.progriz.item;

import net.mcreator.progriz.procedures.BedrockshovelRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class BedrockshovelItem extends ShovelItem {
	/**
	 * Netherite tier, durability 2031, speed 9, enchantability 15. Repair items come from the item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("progriz:bedrockshovel_repair_items")));

	/**
	 * The material passed to super sets the stack's maximum damage.
	 */
	public BedrockshovelItem(Item.Properties p) {
		// Adds 1.5 damage at -3 speed.
		super(TOOL_MATERIAL, 1.5f, -3f, p);
	}

	/**
	 * Right-clicking a block clears the column below it.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so the procedure runs whether or not the base use did
		// anything.
		super.useOn(context);
		BedrockshovelRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		// SUCCESS comes back even when the procedure changes nothing, as with no player in
		// toolsDoNothingWithoutPlayer.
		return InteractionResult.SUCCESS;
	}
}
