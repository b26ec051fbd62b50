/*
 * Fishing rod whose durability, repair items and enchantability are fixed here.
 */
package net.mcreator.boilzone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class FerrouraniumFishingRodItem extends FishingRodItem {
	public FerrouraniumFishingRodItem(Item.Properties properties) {
		// These settings override any the caller put in the properties: 128 uses, repair items
		// from the named item tag, and enchantability 2.
		super(properties.durability(128).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("boilzone:ferrouranium_fishing_rod_repair_items"))).enchantable(2));
	}
}
