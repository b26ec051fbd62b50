/*
 * Stair block with basalt sounds, destroy time 1.25 and explosion resistance 4.2, using the
 * default air state as its base state.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltStairsBlock extends StairBlock {
	public SmoothBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}

	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
