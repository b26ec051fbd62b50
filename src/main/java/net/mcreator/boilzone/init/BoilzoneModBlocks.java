/*
 * Declares every block of the boilzone namespace as a lazily filled holder on one deferred block
 * register. Each static field calls register, which passes the name and a constructor reference to
 * REGISTRY. The constructor runs only when the register fires during game registration, and until
 * then get() on a holder cannot return a block. BoilzoneModItems reads these holders to build
 * matching block items, reusing each holder's id path as the item name.
 */
package net.mcreator.boilzone.init;

import java.util.function.Function;

import net.mcreator.boilzone.block.BasaltSlabBlock;
import net.mcreator.boilzone.block.BasaltStairsBlock;
import net.mcreator.boilzone.block.BasaltTileSlabBlock;
import net.mcreator.boilzone.block.BasaltTileStairsBlock;
import net.mcreator.boilzone.block.BasaltTileWallBlock;
import net.mcreator.boilzone.block.BasaltTilesBlock;
import net.mcreator.boilzone.block.BasaltWallBlock;
import net.mcreator.boilzone.block.BlackSandBlock;
import net.mcreator.boilzone.block.BlockOfFerrouraniumBlock;
import net.mcreator.boilzone.block.BlockOfUraniumBlock;
import net.mcreator.boilzone.block.CrackedBasaltTilesBlock;
import net.mcreator.boilzone.block.DeepslateUraniumOreBlock;
import net.mcreator.boilzone.block.DryKelpBlock;
import net.mcreator.boilzone.block.DrySeagrassBlock;
import net.mcreator.boilzone.block.GlowGlassBlock;
import net.mcreator.boilzone.block.MagmashroomBlock;
import net.mcreator.boilzone.block.PolishedBasaltSlabBlock;
import net.mcreator.boilzone.block.PolishedBasaltStairsBlock;
import net.mcreator.boilzone.block.RedMossBlockBlock;
import net.mcreator.boilzone.block.RedSeagrassBlock;
import net.mcreator.boilzone.block.SmoothBasaltSlabBlock;
import net.mcreator.boilzone.block.SmoothBasaltStairsBlock;
import net.mcreator.boilzone.block.UraniumOreBlock;
import net.mcreator.boilzone.block.UraniumRodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoilzoneModBlocks {
	/**
	 * Must stay declared above every holder field. Static initializers run in textual order, so a
	 * register call placed before this line would see REGISTRY as null and fail while the class
	 * loads. The "boilzone" namespace turns a name like black_sand into the id
	 * boilzone:black_sand.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("boilzone");
	/**
	 * Each name must be unique within the register and a valid resource path: lower case letters,
	 * digits, underscores, dots and slashes. Renaming one also renames its block item, because
	 * BoilzoneModItems copies the path.
	 */
	public static final DeferredBlock<Block> BLACK_SAND = register("black_sand", BlackSandBlock::new);
	public static final DeferredBlock<Block> RED_MOSS_BLOCK = register("red_moss_block", RedMossBlockBlock::new);
	public static final DeferredBlock<Block> RED_SEAGRASS = register("red_seagrass", RedSeagrassBlock::new);
	public static final DeferredBlock<Block> MAGMASHROOM = register("magmashroom", MagmashroomBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_URANIUM = register("block_of_uranium", BlockOfUraniumBlock::new);
	public static final DeferredBlock<Block> URANIUM_ROD = register("uranium_rod", UraniumRodBlock::new);
	public static final DeferredBlock<Block> DRY_SEAGRASS = register("dry_seagrass", DrySeagrassBlock::new);
	public static final DeferredBlock<Block> GLOW_GLASS = register("glow_glass", GlowGlassBlock::new);
	/**
	 * The stairs, slab and wall variants come from their own block classes. Nothing here links
	 * them to a base block.
	 */
	public static final DeferredBlock<Block> BASALT_STAIRS = register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> DRY_KELP = register("dry_kelp", DryKelpBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_FERROURANIUM = register("block_of_ferrouranium", BlockOfFerrouraniumBlock::new);
	public static final DeferredBlock<Block> BASALT_TILES = register("basalt_tiles", BasaltTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_BASALT_TILES = register("cracked_basalt_tiles", CrackedBasaltTilesBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_STAIRS = register("basalt_tile_stairs", BasaltTileStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_SLAB = register("basalt_tile_slab", BasaltTileSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_WALL = register("basalt_tile_wall", BasaltTileWallBlock::new);

	/**
	 * B is inferred from the field type, so the fields get DeferredBlock<Block> while the supplier
	 * may build any subclass through ? extends B. The supplier receives the properties the
	 * register creates, and none are set here, so per-block settings must be applied by each
	 * constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The register keeps the supplier and calls it only when block registration runs.
		return REGISTRY.registerBlock(name, supplier);
	}
}
