/*
 * Places the mod's items in creative inventory tabs in two ways: a tab of its own, registered
 * through a deferred register and listing every item, and an event handler that adds subsets to
 * three vanilla tabs. Holders are read only while a tab is being filled, which happens after
 * registration.
 */
package net.mcreator.progriz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the static handler below receive the tab-contents event without being registered by hand.
 */
@EventBusSubscriber
public class ProgrizModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "progriz");
	/**
	 * Items appear in the order of the accept calls; the icon and contents are lambdas, so no
	 * holder is resolved while this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROGIZ = REGISTRY.register("progiz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.progriz.progiz")).icon(() -> new ItemStack(ProgrizModItems.FLESHSPLITTER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ProgrizModItems.FLESHSPLITTER.get());
						tabData.accept(ProgrizModBlocks.GOLDGRASS.get().asItem());
						tabData.accept(ProgrizModItems.STAR.get());
						tabData.accept(ProgrizModItems.STARAXE.get());
						tabData.accept(ProgrizModItems.STARINGOT.get());
						tabData.accept(ProgrizModItems.SUPERSTARPICKAXE.get());
						tabData.accept(ProgrizModItems.STARPICKAXEE.get());
						tabData.accept(ProgrizModItems.THEENDSTAR.get());
						tabData.accept(ProgrizModItems.SUPERSTARAXE.get());
						tabData.accept(ProgrizModItems.UNKNOWNAXE.get());
						tabData.accept(ProgrizModItems.EARTMOVER.get());
						tabData.accept(ProgrizModItems.BEDROCKSHOVEL.get());
						tabData.accept(ProgrizModItems.BEDROCKFIRE.get());
						tabData.accept(ProgrizModItems.BEDROCKCOBLESTOUN.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so each check adds items only to its
		// matching vanilla tab; these items are also listed in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ProgrizModItems.FLESHSPLITTER.get());
			tabData.accept(ProgrizModItems.STARAXE.get());
			tabData.accept(ProgrizModItems.SUPERSTARPICKAXE.get());
			tabData.accept(ProgrizModItems.STARPICKAXEE.get());
			tabData.accept(ProgrizModItems.SUPERSTARAXE.get());
			tabData.accept(ProgrizModItems.UNKNOWNAXE.get());
			tabData.accept(ProgrizModItems.EARTMOVER.get());
			tabData.accept(ProgrizModItems.BEDROCKSHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through its block item, obtained with asItem.
			tabData.accept(ProgrizModBlocks.GOLDGRASS.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ProgrizModItems.STAR.get());
			tabData.accept(ProgrizModItems.STARINGOT.get());
			tabData.accept(ProgrizModItems.THEENDSTAR.get());
			tabData.accept(ProgrizModItems.BEDROCKFIRE.get());
			tabData.accept(ProgrizModItems.BEDROCKCOBLESTOUN.get());
		}
	}
}
