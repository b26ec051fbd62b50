/*
 * A soft block with grass sounds, hardness 0.5 and blast resistance 2.5, set on the caller's
 * Properties.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryKelpBlock extends Block {
	public DryKelpBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f, 2.5f));
	}
}
