/*
 * An item with no behaviour beyond the properties passed in.
 */
package net.mcreator.boilzone.item;

import net.minecraft.world.item.Item;

public class DiscFragmentSphereItem extends Item {
	public DiscFragmentSphereItem(Item.Properties properties) {
		super(properties);
	}
}
