/*
 * Defines the portal block for the deep depths dimension and how entities travel through it.
 * portalSpawn places this portal block at a position. The contact handler picks a destination from
 * the entity's current dimension and moves the entity there.
 */
package net.mcreator.arphexdeepestdepthsexpansion.block;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheDeepDepthsPortalBlock extends Block {
	/**
	 * Names the dimension by resource location; the contact handler compares the current level's
	 * key with it to choose the direction of travel.
	 */
	public static final ResourceKey<Level> THE_DEEP_DEPTHS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("arphex_deepestdepthsexpansion:the_deep_depths"));

	public TheDeepDepthsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(-1, 3600000)
				.m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Reads the block from the register entry, so it may be called only after blocks are
		// registered.
		world.m_7731_(pos, ArphexDeepestdepthsexpansionModBlocks.THE_DEEP_DEPTHS_PORTAL.get().m_49966_(), 3);
	}

	// Entities keep their position, and so go to the same x and z in the other dimension
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			// An entity in THE_DEEP_DEPTHS goes to Level.f_46428_. An entity in any other
			// dimension, a third one included, goes to THE_DEEP_DEPTHS.
			ResourceKey<Level> destination = world.m_46472_() == THE_DEEP_DEPTHS ? Level.f_46428_ : THE_DEEP_DEPTHS;
			// The anonymous ITeleporter overrides nothing, so the move relies wholly on the
			// interface's default methods.
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
