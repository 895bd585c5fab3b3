/*
 * Registers body layer definitions for the three creature models on the client, so renderers can
 * bake each model from its layer location.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.mcreator.arphexdeepestdepthsexpansion.client.model.Modelatlantic_neusance;
import net.mcreator.arphexdeepestdepthsexpansion.client.model.Modelhermincle;
import net.mcreator.arphexdeepestdepthsexpansion.client.model.Modelshellshoe_crab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArphexDeepestdepthsexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with its createBodyLayer factory. A renderer that
		// bakes a location not registered here fails when it is built.
		event.registerLayerDefinition(Modelhermincle.LAYER_LOCATION, Modelhermincle::createBodyLayer);
		event.registerLayerDefinition(Modelatlantic_neusance.LAYER_LOCATION, Modelatlantic_neusance::createBodyLayer);
		event.registerLayerDefinition(Modelshellshoe_crab.LAYER_LOCATION, Modelshellshoe_crab::createBodyLayer);
	}
}
