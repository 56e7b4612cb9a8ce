/*
 * Registers the mod's items under the progriz namespace. Each field asks one shared deferred
 * register for an entry: either a standalone item built by a factory that receives fresh
 * properties, or a block item wrapping an already declared block. The holders resolve to real
 * items only after registration has run, and the creative tab code reads them at that point.
 * Static fields initialize in textual order, so REGISTRY must stay above every entry or the
 * register calls would hit a null.
 */
package net.mcreator.progriz.init;

import java.util.function.Function;

import net.mcreator.progriz.item.BedrockcoblestounItem;
import net.mcreator.progriz.item.BedrockfireItem;
import net.mcreator.progriz.item.BedrockshovelItem;
import net.mcreator.progriz.item.EartmoverItem;
import net.mcreator.progriz.item.FleshsplitterItem;
import net.mcreator.progriz.item.StarItem;
import net.mcreator.progriz.item.StaraxeItem;
import net.mcreator.progriz.item.StaringotItem;
import net.mcreator.progriz.item.StarpickaxeeItem;
import net.mcreator.progriz.item.SuperstaraxeItem;
import net.mcreator.progriz.item.SuperstarpickaxeItem;
import net.mcreator.progriz.item.TheendstarItem;
import net.mcreator.progriz.item.UnknownaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgrizModItems {
	/**
	 * Nothing is created until this register is attached to the mod event bus; before that, every
	 * holder below is still unresolved.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("progriz");
	public static final DeferredItem<Item> FLESHSPLITTER = register("fleshsplitter", FleshsplitterItem::new);
	/**
	 * The item id is copied from the block's registry path, so the block and its item share one
	 * name.
	 */
	public static final DeferredItem<Item> GOLDGRASS = block(ProgrizModBlocks.GOLDGRASS);
	public static final DeferredItem<Item> STAR = register("star", StarItem::new);
	public static final DeferredItem<Item> STARAXE = register("staraxe", StaraxeItem::new);
	public static final DeferredItem<Item> STARINGOT = register("staringot", StaringotItem::new);
	public static final DeferredItem<Item> SUPERSTARPICKAXE = register("superstarpickaxe", SuperstarpickaxeItem::new);
	public static final DeferredItem<Item> STARPICKAXEE = register("starpickaxee", StarpickaxeeItem::new);
	public static final DeferredItem<Item> THEENDSTAR = register("theendstar", TheendstarItem::new);
	public static final DeferredItem<Item> SUPERSTARAXE = register("superstaraxe", SuperstaraxeItem::new);
	public static final DeferredItem<Item> UNKNOWNAXE = register("unknownaxe", UnknownaxeItem::new);
	public static final DeferredItem<Item> EARTMOVER = register("eartmover", EartmoverItem::new);
	public static final DeferredItem<Item> BEDROCKSHOVEL = register("bedrockshovel", BedrockshovelItem::new);
	public static final DeferredItem<Item> BEDROCKFIRE = register("bedrockfire", BedrockfireItem::new);
	public static final DeferredItem<Item> BEDROCKCOBLESTOUN = register("bedrockcoblestoun", BedrockcoblestounItem::new);

	/**
	 * Each entry gets a new Item.Properties, which the factory then extends with its own settings
	 * such as fire resistance or tool attributes.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is read only inside the factory, when the item is built during registration, so
	 * the block must be registered by then; the same properties instance is returned on every call
	 * of the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
