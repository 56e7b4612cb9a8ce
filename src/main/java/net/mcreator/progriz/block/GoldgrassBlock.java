/*
 * A plain block with wet-grass sounds, hardness 1 and blast resistance 10 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.progriz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldgrassBlock extends Block {
	public GoldgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
