// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;
public abstract class Fluid {
	/**
	 * Unlike Minecraft, this builds a new state on each call.
	 */
	public final FluidState m_76145_() { return new FluidState(this); }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract FluidType getFluidType();
}
