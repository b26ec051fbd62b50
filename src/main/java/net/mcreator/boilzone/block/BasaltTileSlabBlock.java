/*
 * Slab block for basalt tiles with basalt sounds, destroy time 1.25 and explosion resistance 4.2
 * set on the given properties.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltTileSlabBlock extends SlabBlock {
	public BasaltTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
