/*
 * Plain item type with default properties; it overrides no item behaviour.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.minecraft.world.item.Item;

public class ShellSheddingsItem extends Item {
	public ShellSheddingsItem() {
		super(new Item.Properties());
	}
}
