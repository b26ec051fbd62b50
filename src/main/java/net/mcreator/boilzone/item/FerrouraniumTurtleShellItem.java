/*
 * Defines an armor material that gives defense only to the helmet, along with the single helmet
 * item that uses it. While a player wears the helmet, each inventory tick runs the helmet tick
 * procedure with that entity.
 */
package net.mcreator.boilzone.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.boilzone.procedures.FerrouraniumTurtleShellHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FerrouraniumTurtleShellItem extends Item {
	/**
	 * The first argument is a durability multiplier, so the helmet gets 33 × 11 = 363 durability.
	 * Defense is 2 on the helmet and 0 on every other slot. The other values are enchantability 9,
	 * toughness 0 and knockback resistance 0. The material also sets the turtle equip sound, a
	 * repair item tag and the equipment asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("boilzone:ferrouranium_turtle_shell_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("boilzone:ferrouranium_turtle_shell")));

	/**
	 * Being private, this constructor can only be called from nested subclasses, so Helmet is the
	 * only concrete variant.
	 */
	private FerrouraniumTurtleShellItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FerrouraniumTurtleShellItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's durability, defense and asset for the helmet
			// slot before the properties reach Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null when the stack sits in an ordinary inventory slot. The check
			// therefore limits the procedure to a player wearing the helmet in an armor slot.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				FerrouraniumTurtleShellHelmetTickEventProcedure.execute(entity);
		}
	}
}
