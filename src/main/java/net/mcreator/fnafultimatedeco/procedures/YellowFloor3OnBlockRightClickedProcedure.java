/*
 * Places BLUE_FLOOR_3 at the given position after m_46961_ when the acting LivingEntity's m_21205_
 * stack holds CHANGE_TOOL. Without an entity, or with a different item, the method changes
 * nothing.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YellowFloor3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item check uses reference equality with the object returned by CHANGE_TOOL.get().
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			// This m_7731_ call uses a BlockPos equal to the one given to m_46961_ just above.
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.BLUE_FLOOR_3.get().m_49966_(), 3);
		}
	}
}
