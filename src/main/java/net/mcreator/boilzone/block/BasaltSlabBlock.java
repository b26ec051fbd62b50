/*
 * Slab block with basalt sounds, a destroy time of 1.25 and an explosion resistance of 4.2, set on
 * the properties passed in.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
