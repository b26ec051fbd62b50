/*
 * Gravity-affected block that falls like sand, with soul soil sounds, destroy time 1 and explosion
 * resistance 10; its falling dust takes the block's map color.
 */
package net.mcreator.boilzone.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackSandBlock extends FallingBlock {
	/**
	 * Built by simpleCodec from the properties constructor and returned by codec(), which
	 * FallingBlock subclasses have to supply.
	 */
	public static final MapCodec<BlackSandBlock> CODEC = simpleCodec(BlackSandBlock::new);

	@Override
	public MapCodec<BlackSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public BlackSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(1f, 10f));
	}
}
