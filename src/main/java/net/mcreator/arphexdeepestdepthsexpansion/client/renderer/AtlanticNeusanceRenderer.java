/*
 * Draws the Atlantic neusance mob with its own model and one fixed texture that every instance
 * shares.
 */
package net.mcreator.arphexdeepestdepthsexpansion.client.renderer;

import net.mcreator.arphexdeepestdepthsexpansion.client.model.Modelatlantic_neusance;
import net.mcreator.arphexdeepestdepthsexpansion.entity.AtlanticNeusanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtlanticNeusanceRenderer extends MobRenderer<AtlanticNeusanceEntity, Modelatlantic_neusance<AtlanticNeusanceEntity>> {
	public AtlanticNeusanceRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer registered under the model's LAYER_LOCATION; 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelatlantic_neusance<>(context.m_174023_(Modelatlantic_neusance.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtlanticNeusanceEntity entity) {
		// Returns the same path on every call, whatever the entity's state, so all individuals
		// look alike.
		return new ResourceLocation("arphex_deepestdepthsexpansion:textures/entities/atlantic_neusance.png");
	}
}
