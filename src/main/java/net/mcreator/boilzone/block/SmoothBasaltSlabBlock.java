/*
 * Slab block with basalt sounds, destroy time 1.25 and explosion resistance 4.2 applied to the
 * properties passed in.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltSlabBlock extends SlabBlock {
	public SmoothBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
