/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 3, set on the Properties the
 * caller passes.
 */
package net.mcreator.boilzone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
