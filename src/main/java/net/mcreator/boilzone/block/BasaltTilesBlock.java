/*
 * Full block with basalt sounds, destroy time 1 and explosion resistance 10 applied to the
 * properties passed in.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltTilesBlock extends Block {
	public BasaltTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 10f));
	}
}
