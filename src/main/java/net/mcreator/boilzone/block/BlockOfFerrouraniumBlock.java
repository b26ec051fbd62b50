/*
 * A block with metal sounds, hardness 5 and blast resistance 6, set on whatever Properties the
 * caller passes.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfFerrouraniumBlock extends Block {
	public BlockOfFerrouraniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
