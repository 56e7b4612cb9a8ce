// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	private final ResourceKey<Block> id;
	public Item item;

	public Block(BlockBehaviour.Properties properties) { id = properties.id; }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null without a BlockItem; the game gives air.
	 */
	public Item asItem() { return item; }

	@Override
	public String toString() { return id.location().toString(); }
}
