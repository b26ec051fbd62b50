/*
 * Subscribed on the client side, registers client item extensions for the ferrouranium turtle
 * shell helmet so that the worn helmet draws with a custom armor texture.
 */
package net.mcreator.boilzone.client.renderer.item;

import net.mcreator.boilzone.init.BoilzoneModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FerrouraniumTurtleShellArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("boilzone:textures/models/armor/upgradedturtleshell_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, BoilzoneModItems.FERROURANIUM_TURTLE_SHELL_HELMET.get());
	}
}
