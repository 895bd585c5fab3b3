/*
 * The bucket item for hadal water, limited to a stack of one.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HadalWaterItem extends BucketItem {
	public HadalWaterItem() {
		// The fluid's register entry is passed itself rather than its value, so the fluid is
		// looked up only when the bucket needs it.
		super(ArphexDeepestdepthsexpansionModFluids.HADAL_WATER, new Item.Properties().m_41487_(1));
	}
}
