/*
 * A rare item that runs a procedure on each inventory tick while it is the selected stack.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.mcreator.arphexdeepestdepthsexpansion.procedures.EnergizedCoreItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergizedCoreItem extends Item {
	public EnergizedCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the scythe, there is no level check here, so the procedure runs wherever the
		// inventory tick runs, as long as the stack is selected.
		if (selected)
			EnergizedCoreItemInHandTickProcedure.execute(entity);
	}
}
