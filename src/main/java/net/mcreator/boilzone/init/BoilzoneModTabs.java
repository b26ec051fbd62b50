/*
 * Builds the mod's own creative tab and adds the same entries to the standard vanilla tabs. The
 * mod tab lists all 34 entries in a fixed order through its displayItems callback. The event
 * handler places each of those 34 entries in exactly one of seven vanilla tabs. Blocks are passed
 * through asItem() so that their block items appear, while plain items are passed directly. The
 * register must be attached to the mod event bus for the tab to exist at all.
 */
package net.mcreator.boilzone.init;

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

@EventBusSubscriber
public class BoilzoneModTabs {
	/**
	 * Deferred register for creative tabs under the "boilzone" namespace; nothing in it is
	 * registered until the register itself is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boilzone");
	/**
	 * The tab is built inside a supplier, so its title, icon and contents are only created when
	 * registration actually runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOILZONE = REGISTRY.register("boilzone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.boilzone.boilzone")).icon(() -> new ItemStack(BoilzoneModBlocks.RED_SEAGRASS.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab; new entries go
				// where they are inserted in this list.
				tabData.accept(BoilzoneModBlocks.BLACK_SAND.get().asItem());
				tabData.accept(BoilzoneModBlocks.RED_MOSS_BLOCK.get().asItem());
				tabData.accept(BoilzoneModBlocks.RED_SEAGRASS.get().asItem());
				tabData.accept(BoilzoneModBlocks.MAGMASHROOM.get().asItem());
				tabData.accept(BoilzoneModItems.URANIUM_DUST.get());
				tabData.accept(BoilzoneModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(BoilzoneModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
				tabData.accept(BoilzoneModBlocks.BLOCK_OF_URANIUM.get().asItem());
				tabData.accept(BoilzoneModBlocks.URANIUM_ROD.get().asItem());
				tabData.accept(BoilzoneModItems.BOILFISH_ITEM.get());
				tabData.accept(BoilzoneModItems.BOILFISH_SPAWN_EGG.get());
				tabData.accept(BoilzoneModItems.RADIOACTIVE_BOILFISH.get());
				tabData.accept(BoilzoneModItems.MUSIC_DISC_SPHERE.get());
				tabData.accept(BoilzoneModItems.DISC_FRAGMENT_SPHERE.get());
				tabData.accept(BoilzoneModBlocks.DRY_SEAGRASS.get().asItem());
				tabData.accept(BoilzoneModBlocks.GLOW_GLASS.get().asItem());
				tabData.accept(BoilzoneModBlocks.BASALT_STAIRS.get().asItem());
				tabData.accept(BoilzoneModBlocks.BASALT_SLAB.get().asItem());
				tabData.accept(BoilzoneModBlocks.BASALT_WALL.get().asItem());
				tabData.accept(BoilzoneModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
				tabData.accept(BoilzoneModBlocks.POLISHED_BASALT_SLAB.get().asItem());
				tabData.accept(BoilzoneModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
				tabData.accept(BoilzoneModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
				tabData.accept(BoilzoneModItems.FERROURANIUM_INGOT.get());
				tabData.accept(BoilzoneModItems.FERROURANIUM_TURTLE_SHELL_HELMET.get());
				tabData.accept(BoilzoneModItems.SMITHING_TEMPLATE_FERROURANIUM_UPGRADE.get());
				tabData.accept(BoilzoneModItems.FERROURANIUM_FISHING_ROD.get());
				tabData.accept(BoilzoneModBlocks.DRY_KELP.get().asItem());
				tabData.accept(BoilzoneModBlocks.BLOCK_OF_FERROURANIUM.get().asItem());
				tabData.accept(BoilzoneModBlocks.BASALT_TILES.get().asItem());
				tabData.accept(BoilzoneModBlocks.CRACKED_BASALT_TILES.get().asItem());
				tabData.accept(BoilzoneModBlocks.BASALT_TILE_STAIRS.get().asItem());
				tabData.accept(BoilzoneModBlocks.BASALT_TILE_SLAB.get().asItem());
				tabData.accept(BoilzoneModBlocks.BASALT_TILE_WALL.get().asItem());
			}).build());

	/**
	 * Runs once for every creative tab as its contents are built. Tabs not matched below,
	 * including the mod's own tab, get nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because resource keys are interned, so the same tab always
		// yields the same key instance. Each call appends an entry after the tab's existing ones.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BoilzoneModBlocks.BLACK_SAND.get().asItem());
			tabData.accept(BoilzoneModBlocks.RED_MOSS_BLOCK.get().asItem());
			tabData.accept(BoilzoneModBlocks.RED_SEAGRASS.get().asItem());
			tabData.accept(BoilzoneModBlocks.MAGMASHROOM.get().asItem());
			tabData.accept(BoilzoneModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(BoilzoneModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
			tabData.accept(BoilzoneModBlocks.DRY_SEAGRASS.get().asItem());
			tabData.accept(BoilzoneModBlocks.DRY_KELP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BoilzoneModItems.URANIUM_DUST.get());
			tabData.accept(BoilzoneModItems.BOILFISH_ITEM.get());
			tabData.accept(BoilzoneModItems.RADIOACTIVE_BOILFISH.get());
			tabData.accept(BoilzoneModItems.DISC_FRAGMENT_SPHERE.get());
			tabData.accept(BoilzoneModItems.FERROURANIUM_INGOT.get());
			tabData.accept(BoilzoneModItems.SMITHING_TEMPLATE_FERROURANIUM_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BoilzoneModBlocks.BLOCK_OF_URANIUM.get().asItem());
			tabData.accept(BoilzoneModBlocks.BASALT_STAIRS.get().asItem());
			tabData.accept(BoilzoneModBlocks.BASALT_SLAB.get().asItem());
			tabData.accept(BoilzoneModBlocks.BASALT_WALL.get().asItem());
			tabData.accept(BoilzoneModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
			tabData.accept(BoilzoneModBlocks.POLISHED_BASALT_SLAB.get().asItem());
			tabData.accept(BoilzoneModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
			tabData.accept(BoilzoneModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
			tabData.accept(BoilzoneModBlocks.BLOCK_OF_FERROURANIUM.get().asItem());
			tabData.accept(BoilzoneModBlocks.BASALT_TILES.get().asItem());
			tabData.accept(BoilzoneModBlocks.CRACKED_BASALT_TILES.get().asItem());
			tabData.accept(BoilzoneModBlocks.BASALT_TILE_STAIRS.get().asItem());
			tabData.accept(BoilzoneModBlocks.BASALT_TILE_SLAB.get().asItem());
			tabData.accept(BoilzoneModBlocks.BASALT_TILE_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BoilzoneModBlocks.URANIUM_ROD.get().asItem());
			tabData.accept(BoilzoneModBlocks.GLOW_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BoilzoneModItems.BOILFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BoilzoneModItems.MUSIC_DISC_SPHERE.get());
			tabData.accept(BoilzoneModItems.FERROURANIUM_FISHING_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BoilzoneModItems.FERROURANIUM_TURTLE_SHELL_HELMET.get());
		}
	}
}
