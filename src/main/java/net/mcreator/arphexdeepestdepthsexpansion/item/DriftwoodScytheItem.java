/*
 * Defines a hoe-based scythe with a fixed anonymous Tier. On a hit it runs a procedure with the
 * attacker after the normal hit handling, and it appends one translated description line to the
 * tooltip.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import java.util.List;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModBlocks;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.DriftwoodScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DriftwoodScytheItem extends HoeItem {
	public DriftwoodScytheItem() {
		// Each Tier method returns a constant, so every scythe shares the same values; 0 and -2.8f
		// are passed to HoeItem as the next two constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 63;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			// Builds a new Ingredient from a driftwood plank ItemStack on every call, looking up
			// the block registry entry at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArphexDeepestdepthsexpansionModBlocks.DRIFTWOOD_PLANK.get()));
			}
		}, 0, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot change
		// the hit outcome; only the attacker is passed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DriftwoodScytheLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description is added after the inherited lines, so it shows below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.arphex_deepestdepthsexpansion.driftwood_scythe.description_0"));
	}
}
