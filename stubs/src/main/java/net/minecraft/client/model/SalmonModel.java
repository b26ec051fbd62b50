// Stand-in for Minecraft's SalmonModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;

public class SalmonModel extends EntityModel<SalmonRenderState> {
	/**
	 * Unlike Minecraft's SalmonModel, this stub adds no animation, where the real model swings the
	 * salmon's tail as it swims.
	 */
	public SalmonModel(ModelPart root) {
		super(root);
	}
}
