/*
 * Right-click handler that swaps a closed pizza kiosk for the open one in place. It checks no held
 * item, so every click toggles it.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.block.PizzaKioskBlock;
import net.mcreator.fnafultimatedeco.block.PizzaKioskOpenBlock;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class PizzaKioskOnBlockRightClickedProcedure {
	/**
	 * Any click opens the kiosk: PIZZA_KIOSK_OPEN takes this block's place, facing the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block here must have PizzaKioskBlock.FACING, or getValue throws. It is read now
		// because the next line removes the block.
		Direction facing = world.m_8055_(new BlockPos(x, y, z)).m_61143_(PizzaKioskBlock.FACING);
		// false means the closed kiosk goes without dropping an item.
		world.m_46961_(new BlockPos(x, y, z), false);
		world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.PIZZA_KIOSK_OPEN.get().m_49966_().m_61124_(PizzaKioskOpenBlock.FACING, facing), 3);
	}
}
