package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowGlassBlock extends Block {
	public GlowGlassBlock(BlockBehaviour.Properties properties) {
		// Light level 15 is the brightest; noOcclusion lets the blocks behind show through.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15).noOcclusion());
	}
}
