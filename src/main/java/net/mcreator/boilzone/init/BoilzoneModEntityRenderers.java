/*
 * Binds the boilfish entity type to its renderer on the client when the renderer registration
 * event fires.
 */
package net.mcreator.boilzone.init;

import net.mcreator.boilzone.client.renderer.BoilfishRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client side, where renderer classes exist, so a dedicated server never loads
 * this subscriber.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BoilzoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// By this event entity types are already registered, so get() returns the bound type. The
		// constructor reference is called later with the renderer context.
		event.registerEntityRenderer(BoilzoneModEntities.BOILFISH.get(), BoilfishRenderer::new);
	}
}
