/*
 * An uncommon item whose inventory tick calls a procedure with the entity carrying it.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.mcreator.arphexdeepestdepthsexpansion.procedures.HadopelagicLapisPropertyValueProviderProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HadopelagicLapisItem extends Item {
	public HadopelagicLapisItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no selected or level check, so this runs on every tick the stack sits in any
		// inventory slot.
		HadopelagicLapisPropertyValueProviderProcedure.execute(entity);
	}
}
