/*
 * Item that, when used on a block, passes the space beside the clicked face to
 * TheDeepDepthsPortalBlock.portalSpawn, but only if that space is empty.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.mcreator.arphexdeepestdepthsexpansion.block.TheDeepDepthsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDeepDepthsItem extends Item {
	public TheDeepDepthsItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step out from the clicked face, so clicking the top of (0,64,0)
		// targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		TheDeepDepthsPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
