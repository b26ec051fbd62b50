/*
 * A plain item: stack size, rarity and other traits come from the caller's properties.
 */
package net.mcreator.boilzone.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateFerrouraniumUpgradeItem extends Item {
	public SmithingTemplateFerrouraniumUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
