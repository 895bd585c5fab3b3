/*
 * Defines a sword item built like the azurine spire, with its own anonymous Tier whose repair
 * ingredient is a depth bar, but with different tier numbers and no inventory tick handling. The 3
 * and -2.4f passed to SwordItem match the spire's.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HadalusSpireItem extends SwordItem {
	public HadalusSpireItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArphexDeepestdepthsexpansionModItems.DEPTH_BAR.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
