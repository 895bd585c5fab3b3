/*
 * Registers a renderer factory for each custom entity type on the client. The three creatures get
 * their own renderers, and the three projectiles share a stock item renderer.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.mcreator.arphexdeepestdepthsexpansion.client.renderer.AtlanticNeusanceRenderer;
import net.mcreator.arphexdeepestdepthsexpansion.client.renderer.HermicleRenderer;
import net.mcreator.arphexdeepestdepthsexpansion.client.renderer.ShellshoeCrabRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler to the mod event bus on the physical client only, so renderer
 * classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArphexDeepestdepthsexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so each get() returns a live value
		// here.
		event.registerEntityRenderer(ArphexDeepestdepthsexpansionModEntities.HERMICLE.get(), HermicleRenderer::new);
		// Projectiles reuse ThrownItemRenderer, which draws the entity as a flat item sprite
		// rather than a model.
		event.registerEntityRenderer(ArphexDeepestdepthsexpansionModEntities.HERMICLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArphexDeepestdepthsexpansionModEntities.ATLANTIC_NEUSANCE.get(), AtlanticNeusanceRenderer::new);
		event.registerEntityRenderer(ArphexDeepestdepthsexpansionModEntities.ATLANTIC_NEUSANCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArphexDeepestdepthsexpansionModEntities.SHELLSHOE_CRAB.get(), ShellshoeCrabRenderer::new);
		event.registerEntityRenderer(ArphexDeepestdepthsexpansionModEntities.REPEATER_BLAST.get(), ThrownItemRenderer::new);
	}
}
