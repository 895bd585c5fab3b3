/*
 * Plain item whose only change is a client-only m_5812_ override that returns true for every
 * stack.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RepeaterBlastItemItem extends Item {
	public RepeaterBlastItemItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
