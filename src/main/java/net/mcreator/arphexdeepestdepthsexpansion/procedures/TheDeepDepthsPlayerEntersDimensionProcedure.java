/*
 * Tests the block position at x, y, z with m_46859_ and, when the test passes, asks
 * TheDeepDepthsPortalBlock.portalSpawn to act at that position.
 */
package net.mcreator.arphexdeepestdepthsexpansion.procedures;

import net.mcreator.arphexdeepestdepthsexpansion.block.TheDeepDepthsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheDeepDepthsPlayerEntersDimensionProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are turned into a BlockPos twice, once for each call.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof Level _level)
				TheDeepDepthsPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
			// SUCCESS is returned whenever the m_46859_ test passes, even when world is not a
			// Level and portalSpawn is skipped; otherwise FAIL.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
