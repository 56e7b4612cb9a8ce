/*
 * A plain item whose right-click on a block passes the level, the clicked coordinates and the
 * player to a procedure, then always reports success.
 */
package net.mcreator.progriz.item;

import net.mcreator.progriz.procedures.EartmoverRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EartmoverItem extends Item {
	public EartmoverItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right-clicking a block builds the gold grass pillar there.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is dropped, so the procedure runs even when the base use passes.
		super.useOn(context);
		EartmoverRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
