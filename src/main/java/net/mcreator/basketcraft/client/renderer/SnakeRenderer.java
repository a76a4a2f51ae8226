/*
 * Draws snakes with the single-box custom model baked from that model's layer key. Every snake
 * gets a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.basketcraft.client.renderer;

import net.mcreator.basketcraft.client.model.Modelcustom_model;
import net.mcreator.basketcraft.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelcustom_model<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// A new location is built on each call, but the path is the same for every entity.
		return new ResourceLocation("basketcraft:textures/snake.png");
	}
}
