/*
 * Declares every boilzone item on one deferred item register. These are block items for the blocks
 * in BoilzoneModBlocks, plus standalone items built from their own classes. Two private helper
 * paths feed REGISTRY: register takes an explicit name for standalone items, and block derives the
 * name from the block holder's id and wraps the block in a BlockItem. Reading BoilzoneModBlocks
 * fields only touches holders, so this class can load before any block exists. Each block is
 * resolved inside a lambda that runs at item registration.
 */
package net.mcreator.boilzone.init;

import java.util.function.Function;

import net.mcreator.boilzone.item.BoilfishItemItem;
import net.mcreator.boilzone.item.DiscFragmentSphereItem;
import net.mcreator.boilzone.item.FerrouraniumFishingRodItem;
import net.mcreator.boilzone.item.FerrouraniumIngotItem;
import net.mcreator.boilzone.item.FerrouraniumTurtleShellItem;
import net.mcreator.boilzone.item.MusicDiscSphereItem;
import net.mcreator.boilzone.item.RadioactiveBoilfishItem;
import net.mcreator.boilzone.item.SmithingTemplateFerrouraniumUpgradeItem;
import net.mcreator.boilzone.item.UraniumDustItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoilzoneModItems {
	/**
	 * Declared before all item fields for the same reason as in BoilzoneModBlocks. Static fields
	 * initialize top to bottom, and every helper call below dereferences REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("boilzone");
	public static final DeferredItem<Item> BLACK_SAND = block(BoilzoneModBlocks.BLACK_SAND);
	public static final DeferredItem<Item> RED_MOSS_BLOCK = block(BoilzoneModBlocks.RED_MOSS_BLOCK);
	public static final DeferredItem<Item> RED_SEAGRASS = block(BoilzoneModBlocks.RED_SEAGRASS);
	public static final DeferredItem<Item> MAGMASHROOM = block(BoilzoneModBlocks.MAGMASHROOM);
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(BoilzoneModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(BoilzoneModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> BLOCK_OF_URANIUM = block(BoilzoneModBlocks.BLOCK_OF_URANIUM);
	public static final DeferredItem<Item> URANIUM_ROD = block(BoilzoneModBlocks.URANIUM_ROD);
	public static final DeferredItem<Item> BOILFISH_ITEM = register("boilfish_item", BoilfishItemItem::new);
	/**
	 * The spawn egg has no class of its own. BOILFISH.get() sits inside the lambda, so the entity
	 * type is looked up when the item is constructed. At class initialization the holder is still
	 * unbound.
	 */
	public static final DeferredItem<Item> BOILFISH_SPAWN_EGG = register("boilfish_spawn_egg", properties -> new SpawnEggItem(BoilzoneModEntities.BOILFISH.get(), properties));
	public static final DeferredItem<Item> RADIOACTIVE_BOILFISH = register("radioactive_boilfish", RadioactiveBoilfishItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SPHERE = register("music_disc_sphere", MusicDiscSphereItem::new);
	public static final DeferredItem<Item> DISC_FRAGMENT_SPHERE = register("disc_fragment_sphere", DiscFragmentSphereItem::new);
	public static final DeferredItem<Item> DRY_SEAGRASS = block(BoilzoneModBlocks.DRY_SEAGRASS);
	public static final DeferredItem<Item> GLOW_GLASS = block(BoilzoneModBlocks.GLOW_GLASS);
	public static final DeferredItem<Item> BASALT_STAIRS = block(BoilzoneModBlocks.BASALT_STAIRS);
	public static final DeferredItem<Item> BASALT_SLAB = block(BoilzoneModBlocks.BASALT_SLAB);
	public static final DeferredItem<Item> BASALT_WALL = block(BoilzoneModBlocks.BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(BoilzoneModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_SLAB = block(BoilzoneModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredItem<Item> SMOOTH_BASALT_STAIRS = block(BoilzoneModBlocks.SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_SLAB = block(BoilzoneModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> FERROURANIUM_INGOT = register("ferrouranium_ingot", FerrouraniumIngotItem::new);
	/**
	 * Helmet is a nested type. Its constructor reference fits the same Function<Item.Properties,
	 * ...> shape as the other suppliers.
	 */
	public static final DeferredItem<Item> FERROURANIUM_TURTLE_SHELL_HELMET = register("ferrouranium_turtle_shell_helmet", FerrouraniumTurtleShellItem.Helmet::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATE_FERROURANIUM_UPGRADE = register("smithing_template_ferrouranium_upgrade", SmithingTemplateFerrouraniumUpgradeItem::new);
	public static final DeferredItem<Item> FERROURANIUM_FISHING_ROD = register("ferrouranium_fishing_rod", FerrouraniumFishingRodItem::new);
	public static final DeferredItem<Item> DRY_KELP = block(BoilzoneModBlocks.DRY_KELP);
	public static final DeferredItem<Item> BLOCK_OF_FERROURANIUM = block(BoilzoneModBlocks.BLOCK_OF_FERROURANIUM);
	public static final DeferredItem<Item> BASALT_TILES = block(BoilzoneModBlocks.BASALT_TILES);
	public static final DeferredItem<Item> CRACKED_BASALT_TILES = block(BoilzoneModBlocks.CRACKED_BASALT_TILES);
	public static final DeferredItem<Item> BASALT_TILE_STAIRS = block(BoilzoneModBlocks.BASALT_TILE_STAIRS);
	public static final DeferredItem<Item> BASALT_TILE_SLAB = block(BoilzoneModBlocks.BASALT_TILE_SLAB);
	public static final DeferredItem<Item> BASALT_TILE_WALL = block(BoilzoneModBlocks.BASALT_TILE_WALL);

	/**
	 * Every standalone item starts from a fresh default Item.Properties. Stack size, durability or
	 * rarity must therefore be set by the item class itself from the properties it receives.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties. All block items in this class use
	 * it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block id's path, so BLACK_SAND becomes boilzone:black_sand for both
	 * block and item. block.get() runs inside the supplier at item registration, after blocks have
	 * been registered, so it returns the real block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
