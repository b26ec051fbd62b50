package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumRodBlock extends Block {
	public UraniumRodBlock(BlockBehaviour.Properties properties) {
		// A thin light like the end rod: it breaks at once and gives light level 14.
		super(properties.sound(SoundType.WOOD).instabreak().lightLevel(s -> 14).noOcclusion());
	}
}
