/*
 * Listens on the Forge event bus for players changing dimension and, only when the destination key
 * is THE_DEEP_DEPTHS, passes the player's new level and x, y, z to the arrival procedure. The key
 * is compared with ==, which works because ResourceKey instances are interned.
 */
package net.mcreator.arphexdeepestdepthsexpansion.world.dimension;

import net.mcreator.arphexdeepestdepthsexpansion.block.TheDeepDepthsPortalBlock;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.TheDeepDepthsPlayerEntersDimensionProcedure;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheDeepDepthsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == TheDeepDepthsPortalBlock.THE_DEEP_DEPTHS) {
			TheDeepDepthsPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
		}
	}
}
