/*
 * A rare ranged item that stacks to one. Each use fires a RepeaterBlastEntity based on the user's
 * rotation, then runs a follow-up procedure with the user.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.mcreator.arphexdeepestdepthsexpansion.entity.RepeaterBlastEntity;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModEntities;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.AzurineRepeaterRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AzurineRepeaterItem extends Item {
	public AzurineRepeaterItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Firing and the procedure are skipped when this level check is true; the success result
		// below is returned on both branches.
		if (!world.m_5776_()) {
			RepeaterBlastEntity projectile = new RepeaterBlastEntity(ArphexDeepestdepthsexpansionModEntities.REPEATER_BLAST.get(), entity, world);
			// Sets the shot's direction from the player's two rotation values, with 3f passed as
			// the shot strength.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			AzurineRepeaterRangedItemShootsProjectileProcedure.execute(entity);
		}
		// Returns the held stack unchanged; nothing in this method uses up ammunition or
		// durability.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
