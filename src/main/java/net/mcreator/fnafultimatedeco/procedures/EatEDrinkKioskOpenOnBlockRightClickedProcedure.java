/*
 * Swaps the open kiosk back for the closed one at the clicked spot, keeping facing; paired with
 * EatEDrinkKioskOnBlockRightClickedProcedure, so repeated clicks alternate.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.block.EatEDrinkKioskOpenBlock;
import net.mcreator.fnafultimatedeco.block.EatEDrinkKioskBlock;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EatEDrinkKioskOpenOnBlockRightClickedProcedure {
	/**
	 * Any click closes the kiosk: EAT_E_DRINK_KIOSK takes this block's place, facing the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// FACING must be captured before removal, as the emptied spot has none; the block here
		// must be the open kiosk.
		Direction facing = world.m_8055_(new BlockPos(x, y, z)).m_61143_(EatEDrinkKioskOpenBlock.FACING);
		world.m_46961_(new BlockPos(x, y, z), false);
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.EAT_E_DRINK_KIOSK.get().m_49966_().m_61124_(EatEDrinkKioskBlock.FACING, facing), 3);
	}
}
