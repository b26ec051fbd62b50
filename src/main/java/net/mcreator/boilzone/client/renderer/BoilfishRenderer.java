/*
 * Draws the boilfish with the vanilla salmon model baked from the salmon layer, a fixed base
 * texture and a 0.5 shadow radius, then adds a glow pass through an extra render layer. For each
 * frame, extractRenderState fills a SalmonRenderState made by createRenderState, and both the base
 * draw and the layer read from that state.
 */
package net.mcreator.boilzone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.boilzone.entity.BoilfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoilfishRenderer extends MobRenderer<BoilfishEntity, SalmonRenderState, SalmonModel> {
	private BoilfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("boilzone:textures/entities/salmon_texture.png");

	public BoilfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
		// The layer redraws the parent model with the eyes render type, which vanilla uses for
		// emissive overlays such as spider eyes, so the glow texture lies over the base skin.
		this.addLayer(new RenderLayer<SalmonRenderState, SalmonModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("boilzone:textures/entities/glowsalmon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SalmonRenderState state, float partialTick, float ageInTicks) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the state with zero white-flash progress, so the
				// glow pass keeps the hurt tint that the base model shows.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	public void extractRenderState(BoilfishEntity entity, SalmonRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Holds the last entity passed in; each call replaces it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState state) {
		return this.entityTexture;
	}
}
