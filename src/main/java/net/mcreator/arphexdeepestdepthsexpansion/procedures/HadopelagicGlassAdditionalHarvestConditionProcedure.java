/*
 * Sets the block at the given coordinates to the default state of Blocks.f_50016_, but only when
 * the item carries the Enchantments.f_44985_ enchantment.
 */
package net.mcreator.arphexdeepestdepthsexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HadopelagicGlassAdditionalHarvestConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A level of 0 means the enchantment is absent.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
			// Flag 3 notifies neighbouring blocks and also sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
