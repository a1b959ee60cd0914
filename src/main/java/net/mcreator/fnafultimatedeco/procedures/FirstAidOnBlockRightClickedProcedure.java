/*
 * Replaces the closed first-aid box with its open form at the clicked spot, keeping the facing;
 * FirstAidOpenOnBlockRightClickedProcedure undoes it.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.block.FirstAidBlock;
import net.mcreator.fnafultimatedeco.block.FirstAidOpenBlock;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class FirstAidOnBlockRightClickedProcedure {
	/**
	 * Any click opens the first-aid box: FIRST_AID_OPEN takes this block's place, facing the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Read first: once the block is removed, the spot has no FACING property.
		Direction facing = world.m_8055_(new BlockPos(x, y, z)).m_61143_(FirstAidBlock.FACING);
		// false means no item drop, so opening never leaves a spare box behind.
		world.m_46961_(new BlockPos(x, y, z), false);
		world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.FIRST_AID_OPEN.get().m_49966_().m_61124_(FirstAidOpenBlock.FACING, facing), 3);
	}
}
