/*
 * Defines a glass block whose harvest check also runs a procedure. The procedure receives the
 * player's level, the block's x, y and z, and an item stack taken from the player.
 */
package net.mcreator.arphexdeepestdepthsexpansion.block;

import net.mcreator.arphexdeepestdepthsexpansion.procedures.HadopelagicGlassAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadopelagicGlassBlock extends Block {

	public HadopelagicGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(0.3F, 0.3F)
				.m_60955_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure's return value is ignored; it runs only for its effects.
		HadopelagicGlassAdditionalHarvestConditionProcedure.execute(player.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player.m_21205_());
		// Whether the block can be harvested is decided wholly by the superclass, whatever the
		// procedure did.
		return super.canHarvestBlock(state, world, pos, player);
	}

}
