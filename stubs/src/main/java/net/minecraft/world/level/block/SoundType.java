// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no volume, pitch or sound events here.
	 */
	public static final SoundType STONE = new SoundType(), DEEPSLATE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), WET_GRASS = new SoundType(), FUNGUS = new SoundType(), BASALT = new SoundType(), SOUL_SOIL = new SoundType(), MOSS = new SoundType();
}
