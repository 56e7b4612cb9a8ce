/*
 * Declares the block registry for the progriz namespace and its only block, gold grass, whose
 * instance GoldgrassBlock's constructor makes when the registry is filled.
 */
package net.mcreator.progriz.init;

import net.mcreator.progriz.block.GoldgrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgrizModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("progriz");
	public static final DeferredBlock<Block> GOLDGRASS = REGISTRY.registerBlock("goldgrass", GoldgrassBlock::new);
}
