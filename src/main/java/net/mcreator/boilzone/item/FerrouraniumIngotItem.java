/*
 * Item with no behavior beyond the properties passed in.
 */
package net.mcreator.boilzone.item;

import net.minecraft.world.item.Item;

public class FerrouraniumIngotItem extends Item {
	public FerrouraniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
