/*
 * Draws the hermicle mob with the Modelhermincle model and one fixed texture shared by every
 * instance.
 */
package net.mcreator.arphexdeepestdepthsexpansion.client.renderer;

import net.mcreator.arphexdeepestdepthsexpansion.client.model.Modelhermincle;
import net.mcreator.arphexdeepestdepthsexpansion.entity.HermicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermicleRenderer extends MobRenderer<HermicleEntity, Modelhermincle<HermicleEntity>> {
	public HermicleRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer under Modelhermincle.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelhermincle<>(context.m_174023_(Modelhermincle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HermicleEntity entity) {
		// Ignores the entity, so every hermicle gets the same texture.
		return new ResourceLocation("arphex_deepestdepthsexpansion:textures/entities/hermicle.png");
	}
}
