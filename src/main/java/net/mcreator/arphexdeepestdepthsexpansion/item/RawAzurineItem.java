/*
 * Plain item type built from default properties, with no custom behaviour.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.minecraft.world.item.Item;

public class RawAzurineItem extends Item {
	public RawAzurineItem() {
		super(new Item.Properties());
	}
}
