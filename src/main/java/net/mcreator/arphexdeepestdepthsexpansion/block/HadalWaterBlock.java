/*
 * The in-world block form of hadal water. The fluid is passed as a supplier, so it is looked up
 * only when the block first needs it, after the fluid entries exist.
 */
package net.mcreator.arphexdeepestdepthsexpansion.block;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadalWaterBlock extends LiquidBlock {

	public HadalWaterBlock() {
		super(() -> ArphexDeepestdepthsexpansionModFluids.HADAL_WATER.get(), BlockBehaviour.Properties.m_284310_()
				.m_60910_()
				.m_60913_(100, 100));
	}

}
