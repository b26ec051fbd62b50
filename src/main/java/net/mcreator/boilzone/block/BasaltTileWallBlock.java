/*
 * Wall block for basalt tiles with basalt sounds, destroy time 1.25, explosion resistance 4.2, and
 * forced solid through forceSolidOn.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltTileWallBlock extends WallBlock {
	public BasaltTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f).forceSolidOn());
	}
}
