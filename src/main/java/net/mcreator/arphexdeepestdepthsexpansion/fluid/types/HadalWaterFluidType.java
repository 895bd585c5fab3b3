/*
 * Defines the fluid type, with default properties, that LoadTest expects both the source and the
 * flowing hadal water fluids to share. On the client it supplies still and flowing texture
 * locations, both under the mod's own namespace.
 */
package net.mcreator.arphexdeepestdepthsexpansion.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HadalWaterFluidType extends FluidType {
	public HadalWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("arphex_deepestdepthsexpansion:block/hadal_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("arphex_deepestdepthsexpansion:block/hadal_water_flow");
			}
		});
	}
}
