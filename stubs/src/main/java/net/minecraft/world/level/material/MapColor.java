// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Only NONE exists here; Minecraft's MapColor defines one constant per map colour.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
