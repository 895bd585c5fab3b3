/*
 * Holds the property set shared by hadal water's source and flowing forms, plus the two fluid
 * classes built from it. Every link in the set — fluid type, both fluids, bucket and block — is a
 * supplier. That lets PROPERTIES be built before any registry is filled, with each link resolved
 * only when the game asks for it.
 */
package net.mcreator.arphexdeepestdepthsexpansion.fluid;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModBlocks;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModFluidTypes;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModFluids;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HadalWaterFluid {
	/**
	 * Both Source and Flowing receive this same instance, so one change here affects both forms.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArphexDeepestdepthsexpansionModFluidTypes.HADAL_WATER_TYPE.get(),
			() -> ArphexDeepestdepthsexpansionModFluids.HADAL_WATER.get(), () -> ArphexDeepestdepthsexpansionModFluids.FLOWING_HADAL_WATER.get())
			.bucket(() -> ArphexDeepestdepthsexpansionModItems.HADAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) ArphexDeepestdepthsexpansionModBlocks.HADAL_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
