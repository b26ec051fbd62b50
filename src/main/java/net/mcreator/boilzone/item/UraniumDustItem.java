/*
 * Item with no behavior beyond the properties passed in.
 */
package net.mcreator.boilzone.item;

import net.minecraft.world.item.Item;

public class UraniumDustItem extends Item {
	public UraniumDustItem(Item.Properties properties) {
		super(properties);
	}
}
