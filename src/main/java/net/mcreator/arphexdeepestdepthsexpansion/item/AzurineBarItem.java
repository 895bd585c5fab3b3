/*
 * A plain item with default properties; azurine armour and the scythe use it as their repair
 * ingredient.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.minecraft.world.item.Item;

public class AzurineBarItem extends Item {
	public AzurineBarItem() {
		super(new Item.Properties());
	}
}
