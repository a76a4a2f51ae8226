/*
 * Draws the superior crystalize zombie with Modelcustom_model and one fixed texture for every
 * instance.
 */
package net.mcreator.basketcraft.client.renderer;

import net.mcreator.basketcraft.client.model.Modelcustom_model;
import net.mcreator.basketcraft.entity.SuperiorCrystalizeZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorCrystalizeZombieRenderer extends MobRenderer<SuperiorCrystalizeZombieEntity, Modelcustom_model<SuperiorCrystalizeZombieEntity>> {
	public SuperiorCrystalizeZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelcustom_model.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorCrystalizeZombieEntity entity) {
		// Same texture whatever the entity's state.
		return new ResourceLocation("basketcraft:textures/6421zombietext.png");
	}
}
