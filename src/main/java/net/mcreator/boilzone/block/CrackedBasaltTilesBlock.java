/*
 * Full block with basalt sounds, a destroy time of 1 and an explosion resistance of 10 set on the
 * given properties.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBasaltTilesBlock extends Block {
	public CrackedBasaltTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 10f));
	}
}
