package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmashroomBlock extends Block {
	public MagmashroomBlock(BlockBehaviour.Properties properties) {
		// A mushroom: entities pass through it and it breaks at once.
		super(properties.sound(SoundType.FUNGUS).noCollission().instabreak());
	}
}
