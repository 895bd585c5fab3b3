/*
 * A leaves-type block whose behaviour comes entirely from the property chain in its constructor,
 * plus one override that returns a constant.
 */
package net.mcreator.arphexdeepestdepthsexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DriftVeinBlock extends LeavesBlock {

	public DriftVeinBlock() {
		// Each lambda ignores its arguments: the one-argument lambda always yields 3 and the three
		// predicates always answer false; PushReaction.DESTROY breaks the block when a piston
		// pushes it.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_271239_)
				.m_60913_(0.7F, 1)
				.m_60953_(s -> 3)
				.m_60999_()
				.m_60955_()
				.m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false)
				.m_278183_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false));
	}

	/**
	 * Returns 1 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

}
