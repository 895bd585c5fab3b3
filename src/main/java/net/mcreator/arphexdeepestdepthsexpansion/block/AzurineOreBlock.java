/*
 * Defines an ore block with no logic of its own; its constructor only sets block properties,
 * including the pair 3, 3.
 */
package net.mcreator.arphexdeepestdepthsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzurineOreBlock extends Block {

	public AzurineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(3, 3)
				.m_60999_());
	}

}
