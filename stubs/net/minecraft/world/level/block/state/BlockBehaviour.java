// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
	/**
	 * Each setter keeps nothing and returns the same object, so none of these settings take
	 * effect, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60960_(StatePredicate predicate) { return this; }
		public Properties m_60971_(StatePredicate predicate) { return this; }
	}
}
