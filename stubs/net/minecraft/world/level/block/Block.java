// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * An unmapped block gives null; Minecraft falls back to air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Always 0 here.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { return true; }
}
