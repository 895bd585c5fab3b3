/*
 * A plain item with default properties; depth armour uses it as its repair ingredient.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.minecraft.world.item.Item;

public class DepthBarItem extends Item {
	public DepthBarItem() {
		super(new Item.Properties());
	}
}
