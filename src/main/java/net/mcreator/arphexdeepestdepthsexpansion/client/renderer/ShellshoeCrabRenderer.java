/*
 * Draws the shellshoe crab mob with its own model and one fixed texture that every instance
 * shares.
 */
package net.mcreator.arphexdeepestdepthsexpansion.client.renderer;

import net.mcreator.arphexdeepestdepthsexpansion.client.model.Modelshellshoe_crab;
import net.mcreator.arphexdeepestdepthsexpansion.entity.ShellshoeCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellshoeCrabRenderer extends MobRenderer<ShellshoeCrabEntity, Modelshellshoe_crab<ShellshoeCrabEntity>> {
	public ShellshoeCrabRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer under its LAYER_LOCATION; 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new Modelshellshoe_crab<>(context.m_174023_(Modelshellshoe_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShellshoeCrabEntity entity) {
		// The path does not depend on the entity, so all crabs look the same.
		return new ResourceLocation("arphex_deepestdepthsexpansion:textures/entities/shellshoe_crab.png");
	}
}
