package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSeagrassBlock extends Block {
	public RedSeagrassBlock(BlockBehaviour.Properties properties) {
		// A plant: entities pass through it and it breaks at once.
		super(properties.sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
